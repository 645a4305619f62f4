// Stand-in for the host framework's model manager: resolves wire references to the client data model's objects.
package com.teamcenter.soa.internal.client.model;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import java.util.concurrent.locks.ReentrantLock;

public class PopulateModel {
    /** The uid that a null reference travels as. */
    public static final String NULL_UID = "AAAAAAAAAAAAAA";

    private final ClientDataModel dataModel;
    private final ReentrantLock lock = new ReentrantLock();

    public PopulateModel(ClientDataModel dataModel) {
        this.dataModel = dataModel;
    }

    public ModelObject loadObjectData(com.teamcenter.schemas.soa._2006_03.base.ModelObject wire) {
        if (wire == null || NULL_UID.equals(wire.getUid())) {
            return null;
        }
        ModelObject object = dataModel.getObject(wire.getUid());
        if (object == null) {
            object = StrongObjectFactory.create(null, wire.getUid());
            dataModel.addObject(object);
        }
        return object;
    }

    public ServiceData loadServiceData(com.teamcenter.schemas.soa._2006_03.base.ServiceData wire) {
        ServiceData serviceData = new ServiceData();
        for (com.teamcenter.schemas.soa._2006_03.base.ModelObject object : wire.getModelObjects()) {
            serviceData.addObject(loadObjectData(object));
        }
        return serviceData;
    }

    public void lockModel() {
        lock.lock();
    }

    /** Harmless where lockModel was not reached, as the callers unlock in finally. */
    public void unlockModel() {
        if (lock.isHeldByCurrentThread()) {
            lock.unlock();
        }
    }
}
