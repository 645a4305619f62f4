// Stand-in for the host framework's client ServiceData: the model objects a reply lists, in order.
package com.teamcenter.soa.client.model;

import java.util.ArrayList;
import java.util.List;

public class ServiceData {
    private List<ModelObject> modelObjects = new ArrayList<>();

    public void addObject(ModelObject object) {
        modelObjects.add(object);
    }

    public int sizeOfObjects() {
        return modelObjects.size();
    }

    public ModelObject getObject(int index) {
        return modelObjects.get(index);
    }
}
