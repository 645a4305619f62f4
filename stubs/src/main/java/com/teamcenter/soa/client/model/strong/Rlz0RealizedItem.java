// Stand-in for the host framework's strong model class Rlz0RealizedItem.
package com.teamcenter.soa.client.model.strong;

public class Rlz0RealizedItem extends com.teamcenter.soa.client.model.ModelObject {
}
