// Stand-in for the host framework's strong object factory: a registry of the strong model classes by type name.
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.*;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StrongObjectFactory {
    private static final Map<String, Class<? extends ModelObject>> TYPES = Collections.synchronizedMap(new HashMap<>());

    private StrongObjectFactory() {
    }

    public static void init() {
        for (Class<? extends ModelObject> type : List.of(ConfigurationContext.class, GeneralDesignElement.class,
                ItemRevision.class, Mdc0ConditionalElementGroup.class, Mdc0ConnectionElement.class,
                Mdc0OrderedElementGroup.class, Mdc0PortArtifact.class, Mdl0ConditionalElement.class, Ptn0Partition.class,
                RevisionRule.class, Rlz0RealizedItem.class, VariantRule.class, WorkspaceObject.class)) {
            TYPES.put(type.getSimpleName(), type);
        }
    }

    /** Makes the object of the given uid as the class registered for the type name, else as a plain ModelObject. */
    public static ModelObject create(String type, String uid) {
        try {
            ModelObject object = TYPES.getOrDefault(type, ModelObject.class).getDeclaredConstructor().newInstance();
            object.uid = uid;
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
