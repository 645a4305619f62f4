// Stand-in for the host framework's strong model class GeneralDesignElement.
package com.teamcenter.soa.client.model.strong;

public class GeneralDesignElement extends com.teamcenter.soa.client.model.ModelObject {
}
