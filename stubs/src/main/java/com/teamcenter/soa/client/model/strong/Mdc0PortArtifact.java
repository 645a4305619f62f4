// Stand-in for the host framework's strong model class Mdc0PortArtifact.
package com.teamcenter.soa.client.model.strong;

public class Mdc0PortArtifact extends com.teamcenter.soa.client.model.ModelObject {
}
