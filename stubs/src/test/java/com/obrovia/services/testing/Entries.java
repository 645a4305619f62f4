package com.obrovia.services.testing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the input entries of an operation and checks its outputs, for the tests of both bindings.
 */
public final class Entries {
    private Entries() {
    }

    /** Two entries with clientIds c0 and c1, each model-object field holding an object of uid clientId.field. */
    @SuppressWarnings("unchecked")
    public static <T> T[] two(Class<T> type) throws ReflectiveOperationException {
        T[] entries = (T[]) Array.newInstance(type, 2);
        for (int i = 0; i < entries.length; i++) {
            entries[i] = type.getDeclaredConstructor().newInstance();
            type.getField("clientId").set(entries[i], "c" + i);
            for (Field field : type.getFields()) {
                Class<?> objectType = field.getType().isArray() ? field.getType().getComponentType() : field.getType();
                if (ModelObject.class.isAssignableFrom(objectType)) {
                    Object object = StrongObjectFactory.create(objectType.getSimpleName(), "c" + i + "." + field.getName());
                    Object value = field.getType().isArray() ? Array.newInstance(objectType, 1) : object;
                    if (field.getType().isArray()) {
                        Array.set(value, 0, object);
                    }
                    field.set(entries[i], value);
                }
            }
        }
        return entries;
    }

    /**
     * Asserts one output per entry, in order, holding the entry's clientId, the objects it names and, in any other
     * string, the uid of its first object.
     */
    public static void assertAnswers(Object[] entries, Object outputs) throws ReflectiveOperationException {
        assertEquals(entries.length, Array.getLength(outputs));
        for (int i = 0; i < entries.length; i++) {
            List<String> named = uids(entries[i]);
            Object output = Array.get(outputs, i);
            for (Field field : output.getClass().getFields()) {
                Object value = field.get(output);
                if (field.getName().toLowerCase().endsWith("clientid")) {
                    assertEquals("c" + i, value, field.getName());
                } else if (field.getType() == String.class) {
                    assertEquals(named.get(0), value, field.getName());
                } else if (value instanceof ModelObject object) {
                    assertEquals(named.get(0), object.getUid(), field.getName());
                } else if (value instanceof ModelObject[] objects) {
                    assertEquals(named, uids(objects), field.getName());
                }
            }
        }
    }

    /** Asserts that the ServiceData lists the objects that all entries name, in order. */
    public static void assertListed(Object[] entries, ServiceData serviceData) throws ReflectiveOperationException {
        List<String> named = new ArrayList<>();
        for (Object entry : entries) {
            named.addAll(uids(entry));
        }
        List<String> listed = new ArrayList<>();
        for (int i = 0; i < serviceData.sizeOfObjects(); i++) {
            listed.add(serviceData.getObject(i).getUid());
        }
        assertEquals(named, listed);
    }

    /** The uids of the model objects that an entry's fields, or an array of them, hold, in order. */
    public static List<String> uids(Object entryOrObjects) throws ReflectiveOperationException {
        List<String> uids = new ArrayList<>();
        if (entryOrObjects instanceof ModelObject[] objects) {
            for (ModelObject object : objects) {
                uids.add(object.getUid());
            }
            return uids;
        }
        for (Field field : entryOrObjects.getClass().getFields()) {
            Object value = field.get(entryOrObjects);
            if (value instanceof ModelObject || value instanceof ModelObject[]) {
                uids.addAll(value instanceof ModelObject object ? List.of(object.getUid()) : uids(value));
            }
        }
        return uids;
    }
}
