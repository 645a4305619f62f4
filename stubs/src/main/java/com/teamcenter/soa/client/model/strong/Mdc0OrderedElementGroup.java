// Stand-in for the host framework's strong model class Mdc0OrderedElementGroup.
package com.teamcenter.soa.client.model.strong;

public class Mdc0OrderedElementGroup extends com.teamcenter.soa.client.model.ModelObject {
}
