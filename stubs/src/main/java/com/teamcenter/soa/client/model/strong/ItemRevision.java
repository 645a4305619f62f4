// Stand-in for the host framework's strong model class ItemRevision.
package com.teamcenter.soa.client.model.strong;

public class ItemRevision extends com.teamcenter.soa.client.model.ModelObject {
}
