// Stand-in for the host framework's strong model class Ptn0Partition.
package com.teamcenter.soa.client.model.strong;

public class Ptn0Partition extends com.teamcenter.soa.client.model.ModelObject {
}
