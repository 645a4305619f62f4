// Stand-in for the host framework's strong model class VariantRule.
package com.teamcenter.soa.client.model.strong;

public class VariantRule extends com.teamcenter.soa.client.model.ModelObject {
}
