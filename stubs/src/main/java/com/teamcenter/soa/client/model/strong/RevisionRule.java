// Stand-in for the host framework's strong model class RevisionRule.
package com.teamcenter.soa.client.model.strong;

public class RevisionRule extends com.teamcenter.soa.client.model.ModelObject {
}
