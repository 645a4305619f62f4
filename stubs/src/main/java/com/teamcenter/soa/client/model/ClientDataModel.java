// Stand-in for the host framework's client data model: the model objects that replies brought, by uid.
package com.teamcenter.soa.client.model;

import java.util.HashMap;
import java.util.Map;

public class ClientDataModel {
    private final Map<String, ModelObject> objects = new HashMap<>();

    public ModelObject getObject(String uid) {
        return objects.get(uid);
    }

    public void addObject(ModelObject object) {
        objects.put(object.getUid(), object);
    }

    public void removeAllObjects() {
        objects.clear();
    }
}
