// Stand-in for the host framework's strong model class Mdc0ConnectionElement.
package com.teamcenter.soa.client.model.strong;

public class Mdc0ConnectionElement extends com.teamcenter.soa.client.model.ModelObject {
}
