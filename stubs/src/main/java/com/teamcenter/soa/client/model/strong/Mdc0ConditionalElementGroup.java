// Stand-in for the host framework's strong model class Mdc0ConditionalElementGroup.
package com.teamcenter.soa.client.model.strong;

public class Mdc0ConditionalElementGroup extends com.teamcenter.soa.client.model.ModelObject {
}
