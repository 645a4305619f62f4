// Stand-in for the host's MDConnectivity service, which is not rebuilt here: an in-process server that answers
// every operation of both bindings with its response type, computed from the request alone:
// 1. each create-or-update info (a structure with a clientId and a boType) stands for the object in its first
//    model-object field, or, where that is null or the placeholder, a new object with a fresh uid (made as its
//    boType where that names a registered type);
// 2. a list of outputs gets one output per input entry, in order: its clientId fields hold the entry's first
//    clientId, its model-object fields the objects that the entry names or stands for (a single field the first),
//    each made as the field's declared type, any other string field the uid of the entry's first object;
// 3. a clientId->object map maps the clientId of each create-or-update info to the object it stands for;
// 4. every ServiceData lists all those objects.
package com.teamcenter.soa.internal.client;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class StandInServer {
    /** The wire response that the loose binding reads for each operation. */
    private static final Map<String, String> WIRE_RESPONSES = Map.ofEntries(
            Map.entry("createOrUpdateElementGroups", "ElementGroupResponse"),
            Map.entry("createOrUpdateElementGroups2", "ElementGroupResponse"),
            Map.entry("createOrUpdateModelElements", "CreateOrUpdateModelElementsResponse"),
            Map.entry("createOrUpdateModelElements2", "CreateOrUpdateModelElementsResponse"),
            Map.entry("findConnectionsOnPort", "FindConnectionsOnPortResponse"),
            Map.entry("findConnectionsOnPort2", "FindConnectionsOnPortResponse2"),
            Map.entry("findPorts", "FindPortsResponse"),
            Map.entry("findPortsGroups", "FindPortsGroupsResponse"),
            Map.entry("getConditionalElemGroups", "GetConditionalElemGroupsResponse"),
            Map.entry("getIdentity", "GetIdentityResponse"),
            Map.entry("getOrderedElementGroups", "GetOrderedElementGroupsResponse"),
            Map.entry("getRealizedLogicalElements", "GetRealizedLogicalElementsResponse"),
            Map.entry("insertConnectionElement", "ServiceData"),
            Map.entry("insertOrderedElementGroupElements", "ServiceData"),
            Map.entry("queryConnectionModelElements", "GetConnectionModelElementsResponse"),
            Map.entry("queryModelElementsOfElementGroup", "GetElementsOfConditionalElemGroupResponse"),
            Map.entry("queryOrderedElementGroupByPartition", "QueryOrderedElementGroupByPartitionResponse"),
            Map.entry("queryParentElementGroup", "GetConditionalElemGroupAndOrderedElemGroupResponse"),
            Map.entry("queryParentElementGroup2", "GetParentElementGroupResponse"),
            Map.entry("reverseOrderedElementGroupElements", "ServiceData"),
            Map.entry("splitOrderedElementGroupElements", "SplitOrderedElementGroupResponse"));

    /** What one input entry names and stands for. */
    private static final class Entry {
        String clientId;
        final Map<String, Object> objects = new LinkedHashMap<>();
        final Map<String, Object> clientIdMap = new LinkedHashMap<>();
    }

    private StandInServer() {
    }

    /** Answers a loose request: the XML of a wire input wrapper, answered by the XML of the wire response. */
    static String answer(String operation, String requestXml, String contextPath) {
        try {
            JAXBContext context = Sender.context(contextPath);
            Object request = context.createUnmarshaller().unmarshal(new StringReader(requestXml));
            Object entries = get(request, fieldsOf(request.getClass()).get(0));
            Object response = respond(entries == null ? List.of() : (List<?>) entries,
                    wireClass(WIRE_RESPONSES.get(operation), contextPath));
            StringWriter reply = new StringWriter();
            context.createMarshaller().marshal(response, reply);
            return reply.toString();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Answers a strong request with the return type of the interface method named by the operation. */
    static Object answer(String operation, Object[] args, Class<?> interfaceClass) {
        for (Method method : interfaceClass.getMethods()) {
            if (method.getName().equals(operation)) {
                return respond(Arrays.asList((Object[]) args[0]), method.getReturnType());
            }
        }
        throw new IllegalArgumentException("No operation " + operation + " in " + interfaceClass.getName());
    }

    static Collection<Object> modelObjectsIn(Object reply) {
        Entry entry = new Entry();
        collect(reply, entry);
        return entry.objects.values();
    }

    private static Object respond(List<?> input, Class<?> responseType) {
        List<Entry> entries = new ArrayList<>();
        Entry all = new Entry();
        for (Object item : input) {
            Entry entry = new Entry();
            collect(item, entry);
            entries.add(entry);
            all.objects.putAll(entry.objects);
            all.clientIdMap.putAll(entry.clientIdMap);
        }
        return build(responseType, all, entries);
    }

    private static void collect(Object value, Entry entry) {
        if (value == null) {
            return;
        }
        Class<?> type = value.getClass();
        if (value instanceof List || type.isArray()) {
            for (Object item : items(value)) {
                collect(item, entry);
            }
        } else if (isModelObject(type)) {
            if (!PopulateModel.NULL_UID.equals(uidOf(value))) {
                entry.objects.putIfAbsent(uidOf(value), value);
            }
        } else if (isStructure(type)) {
            List<Field> fields = fieldsOf(type);
            Field clientId = field(fields, "clientId");
            Field boType = field(fields, "boType");
            if (clientId != null && entry.clientId == null) {
                entry.clientId = (String) get(value, clientId);
            }
            if (clientId != null && boType != null) {
                Field first = fields.stream().filter(f -> isModelObject(f.getType())).findFirst().orElseThrow();
                Object object = get(value, first);
                if (object == null || PopulateModel.NULL_UID.equals(uidOf(object))) {
                    String uid = UUID.randomUUID().toString().replace("-", "").substring(0, 14);
                    object = make(first.getType(), (String) get(value, boType), uid);
                }
                entry.clientIdMap.put((String) get(value, clientId), object);
                entry.objects.putIfAbsent(uidOf(object), object);
            }
            for (Field field : fields) {
                collect(get(value, field), entry);
            }
        }
    }

    private static Object build(Class<?> type, Entry entry, List<Entry> entries) {
        Object result = instantiate(type);
        for (Field field : fieldsOf(type)) {
            Class<?> fieldType = field.getType();
            if (fieldType == String.class && field.getName().toLowerCase().endsWith("clientid")) {
                set(result, field, entry.clientId);
            } else if (fieldType == String.class) {
                entry.objects.keySet().stream().findFirst().ifPresent(uid -> set(result, field, uid));
            } else if (isModelObject(fieldType)) {
                entry.objects.values().stream().findFirst().ifPresent(o -> set(result, field, as(fieldType, o)));
            } else if (Map.class.isAssignableFrom(fieldType)) {
                set(result, field, new HashMap<>(entry.clientIdMap));
            } else if (fieldType.isArray() || List.class.isAssignableFrom(fieldType)) {
                Class<?> itemType = fieldType.isArray() ? fieldType.getComponentType()
                        : (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                List<Object> items = new ArrayList<>();
                List<Field> itemFields = fieldsOf(itemType);
                Field key = field(itemFields, "key");
                Field value = field(itemFields, "value");
                if (isModelObject(itemType)) {
                    entry.objects.values().forEach(o -> items.add(as(itemType, o)));
                } else if (key != null && value != null && isModelObject(value.getType())) {
                    entry.clientIdMap.forEach((clientId, o) -> {
                        Object pair = instantiate(itemType);
                        set(pair, key, clientId);
                        set(pair, value, as(value.getType(), o));
                        items.add(pair);
                    });
                } else if (isStructure(itemType)) {
                    entries.forEach(e -> items.add(build(itemType, e, List.of(e))));
                }
                set(result, field, fieldType.isArray() ? items.toArray((Object[]) Array.newInstance(itemType, 0)) : items);
            } else if (isStructure(fieldType)) {
                set(result, field, build(fieldType, entry, entries));
            }
        }
        return result;
    }

    /** The object as the given model-object type: itself where it is one, else a new one of the same uid. */
    private static Object as(Class<?> type, Object object) {
        return type.isInstance(object) ? object : make(type, null, uidOf(object));
    }

    private static Object make(Class<?> type, String boType, String uid) {
        if (type == com.teamcenter.schemas.soa._2006_03.base.ModelObject.class) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire = new com.teamcenter.schemas.soa._2006_03.base.ModelObject();
            wire.setUid(uid);
            return wire;
        }
        ModelObject object = StrongObjectFactory.create(boType, uid);
        return object.getClass() != ModelObject.class ? object : StrongObjectFactory.create(type.getSimpleName(), uid);
    }

    private static boolean isModelObject(Class<?> type) {
        return ModelObject.class.isAssignableFrom(type)
                || com.teamcenter.schemas.soa._2006_03.base.ModelObject.class.isAssignableFrom(type);
    }

    private static boolean isStructure(Class<?> type) {
        return !type.isPrimitive() && !type.isArray() && !type.getName().startsWith("java.") && !isModelObject(type);
    }

    private static String uidOf(Object object) {
        return object instanceof ModelObject strong ? strong.getUid()
                : ((com.teamcenter.schemas.soa._2006_03.base.ModelObject) object).getUid();
    }

    private static List<Object> items(Object value) {
        if (value instanceof List<?> list) {
            return new ArrayList<>(list);
        }
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < Array.getLength(value); i++) {
            items.add(Array.get(value, i));
        }
        return items;
    }

    private static Class<?> wireClass(String name, String contextPath) {
        for (String pkg : contextPath.split(":")) {
            try {
                return Class.forName(pkg + "." + name);
            } catch (ClassNotFoundException e) {
                // not in this package of the context
            }
        }
        throw new IllegalArgumentException("No wire class " + name + " in " + contextPath);
    }

    private static List<Field> fieldsOf(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static Field field(List<Field> fields, String name) {
        return fields.stream().filter(f -> f.getName().equals(name)).findFirst().orElse(null);
    }

    private static Object instantiate(Class<?> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object get(Object target, Field field) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object target, Field field, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
