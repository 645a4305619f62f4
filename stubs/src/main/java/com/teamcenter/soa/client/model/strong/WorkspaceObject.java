// Stand-in for the host framework's strong model class WorkspaceObject.
package com.teamcenter.soa.client.model.strong;

public class WorkspaceObject extends com.teamcenter.soa.client.model.ModelObject {
}
