// Stand-in for the host framework's strong model class Mdl0ConditionalElement.
package com.teamcenter.soa.client.model.strong;

public class Mdl0ConditionalElement extends com.teamcenter.soa.client.model.ModelObject {
}
