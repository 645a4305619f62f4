// Stand-in for the host framework's client model object: only a uid, set by StrongObjectFactory.
package com.teamcenter.soa.client.model;

public class ModelObject {
    String uid;

    public String getUid() {
        return uid;
    }
}
