// Stand-in for the host framework's strong model class ConfigurationContext.
package com.teamcenter.soa.client.model.strong;

public class ConfigurationContext extends com.teamcenter.soa.client.model.ModelObject {
}
