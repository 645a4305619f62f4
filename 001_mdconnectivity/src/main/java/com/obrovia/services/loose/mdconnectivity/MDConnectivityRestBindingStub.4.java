package com.obrovia.services.loose.mdconnectivity;
import com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.List;

/**
 * Converts MDConnectivity service objects between their wire form and their
 * local client form. A null object reference is sent on the wire as a model
 * object with the uid "AAAAAAAAAAAAAA".
 */
public class MDConnectivityRestBindingStub extends MDConnectivityService
{
    /**
     * Shared, stateless factories used by every conversion in this class. The base factory makes
     * the reference wrappers, and the second one makes the MDConnectivity 2014_10 wire types.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ObjectFactory MDConnectivity_201410Factory = new com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ObjectFactory();

    /**
     * Builds the local response: first the service data, then one local output per wire output, in
     * the same order. An empty output list gives a zero-length array.
     */
    public static MDConnectivity.GetRealizedLogicalElementsResponse toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetRealizedLogicalElementsResponse wireData, PopulateModel localData)
    {
        MDConnectivity.GetRealizedLogicalElementsResponse response = new MDConnectivity.GetRealizedLogicalElementsResponse();
        response.serviceData = localData.loadServiceData(wireData.getServiceData());

        List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetRealizedLogicalElementsOutput> output_wireListData = wireData.getOutput();
        response.output = new MDConnectivity.GetRealizedLogicalElementsOutput[output_wireListData.size()];
        for (int i = 0; i < output_wireListData.size(); i++)
        {
            response.output[i] = MDConnectivityRestBindingStub.toLocal(output_wireListData.get(i), localData);
        }
        return response;
    }

    /**
     * Copies a ModelElementInfo to its wire form. All seven object references (modelElement,
     * parentModelElement, modelObject, sourceObject, revRule, variantRule) are always set, either
     * to the referenced uid or to the placeholder. The client id fields and bomView are copied as
     * they are.
     */
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ModelElementInfo toWire(MDConnectivity.ModelElementInfo localData)
    {
        ModelObject wireModelObject = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ModelElementInfo wireData = MDConnectivity_201410Factory.createModelElementInfo();

        wireData.setClientId(localData.clientId);
        wireData.setBoType(localData.boType);

        // Each reference gets a new wire ModelObject because the previous one is already attached
        // to wireData. Reusing that instance would make both fields share one object, and the
        // later setUid would overwrite the earlier one.
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.modelElement == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.modelElement.getUid());
        }
        wireData.setModelElement(wireModelObject);
        wireData.setParentModelElementClientId(localData.parentModelElementClientId);
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.parentModelElement == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.parentModelElement.getUid());
        }
        wireData.setParentModelElement(wireModelObject);

        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.modelObject == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.modelObject.getUid());
        }
        wireData.setModelObject(wireModelObject);

        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.sourceObject == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.sourceObject.getUid());
        }
        wireData.setSourceObject(wireModelObject);
        wireData.setUpdateSubordinates(localData.updateSubordinates);
        // The last-modified guard goes through TcServerDate so the server receives a date in its
        // own wire format.
        wireData.setLastModifiedDateGuard(TcServerDate.toWire(localData.lastModifiedDateGuard));

        // The attribute entries are written into the collection that wireData.getAttributeInfo
        // returns. Nothing is assigned back to wireData afterwards.
        toWireAttributeInfoMap(localData.attributeInfo, wireData.getAttributeInfo());
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.revRule == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.revRule.getUid());
        }
        wireData.setRevRule(wireModelObject);

        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.variantRule == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.variantRule.getUid());
        }
        wireData.setVariantRule(wireModelObject);
        wireData.setBomView(localData.bomView);
        return wireData;
    }

    /**
     * Reverses the ModelElementInfo toWire field by field. Attribute info is rebuilt through the
     * same PopulateModel as the references.
     */
    public static MDConnectivity.ModelElementInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ModelElementInfo wireData, PopulateModel localData)
    {
        MDConnectivity.ModelElementInfo modelObject = new MDConnectivity.ModelElementInfo();
        modelObject.clientId = wireData.getClientId();
        modelObject.boType = wireData.getBoType();
        // Every reference field is resolved through the same PopulateModel. What comes back for
        // the null placeholder uid depends on loadObjectData.
        modelObject.modelElement = localData.loadObjectData(wireData.getModelElement());
        modelObject.parentModelElementClientId = wireData.getParentModelElementClientId();
        modelObject.parentModelElement = localData.loadObjectData(wireData.getParentModelElement());

        modelObject.modelObject = localData.loadObjectData(wireData.getModelObject());
        modelObject.sourceObject = localData.loadObjectData(wireData.getSourceObject());
        modelObject.updateSubordinates = wireData.isUpdateSubordinates();
        modelObject.lastModifiedDateGuard = TcServerDate.toLocal(wireData.getLastModifiedDateGuard());

        modelObject.attributeInfo = toLocalAttributeInfoMap(wireData.getAttributeInfo(), localData);

        modelObject.revRule = localData.loadObjectData(wireData.getRevRule());
        modelObject.variantRule = localData.loadObjectData(wireData.getVariantRule());
        modelObject.bomView = wireData.getBomView();

        return modelObject;
    }

    /**
     * Copies an OrderedElementGroupInfo to wire form. The group, start, end and specification
     * references and every element are always set, using the placeholder for nulls.
     */
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.OrderedElementGroupInfo toWire(MDConnectivity.OrderedElementGroupInfo localData)
    {
        ModelObject wireModelObject = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.OrderedElementGroupInfo wireData = MDConnectivity_201410Factory.createOrderedElementGroupInfo();

        wireData.setClientId(localData.clientId);
        wireData.setBoType(localData.boType);
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.orderedElementGroup == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.orderedElementGroup.getUid());
        }
        wireData.setOrderedElementGroup(wireModelObject);
        toWireAttributeInfoMap(localData.attributeInfo, wireData.getAttributeInfo());

        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.startElement == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.startElement.getUid());
        }
        wireData.setStartElement(wireModelObject);
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.endElement == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.endElement.getUid());
        }
        wireData.setEndElement(wireModelObject);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> elements_wire = wireData.getElements();
        // localData.elements must not be null; an empty array adds nothing to the wire list. The
        // loop appends to the list returned by getElements, so the wire order is the array order.
        for (int i = 0; i < localData.elements.length; i++)
        {
            wireModelObject = null;
            wireModelObject = base_Factory.createModelObject();
            // A null entry is not dropped. It becomes a placeholder entry, so the wire list stays
            // as long as the local array and every element keeps its position. For example, {a,
            // null, b} goes out as three entries with the placeholder in the middle.
            if (localData.elements[i] == null)
            {
                wireModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireModelObject.setUid(localData.elements[i].getUid());
            }
            elements_wire.add(wireModelObject);
        }
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.specification == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.specification.getUid());
        }
        wireData.setSpecification(wireModelObject);
        wireData.setLastModifiedDateGuard(TcServerDate.toWire(localData.lastModifiedDateGuard));

        return wireData;
    }

    /**
     * Rebuilds an OrderedElementGroupInfo. Element order and count match the wire list.
     */
    public static MDConnectivity.OrderedElementGroupInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.OrderedElementGroupInfo wireData, PopulateModel localData)
    {
        MDConnectivity.OrderedElementGroupInfo modelObject = new MDConnectivity.OrderedElementGroupInfo();
        modelObject.clientId = wireData.getClientId();
        modelObject.boType = wireData.getBoType();
        modelObject.orderedElementGroup = localData.loadObjectData(wireData.getOrderedElementGroup());
        modelObject.attributeInfo = toLocalAttributeInfoMap(wireData.getAttributeInfo(), localData);

        modelObject.startElement = localData.loadObjectData(wireData.getStartElement());
        modelObject.endElement = localData.loadObjectData(wireData.getEndElement());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> elements_wireListData = wireData.getElements();
        // The array is sized from the wire list, so an empty list yields a zero-length array,
        // never null. Index i of the array matches index i of the wire list.
        modelObject.elements = new com.teamcenter.soa.client.model.ModelObject[elements_wireListData.size()];
        for (int i = 0; i < elements_wireListData.size(); i++)
        {
            modelObject.elements[i] = localData.loadObjectData(elements_wireListData.get(i));
        }
        modelObject.specification = localData.loadObjectData(wireData.getSpecification());
        modelObject.lastModifiedDateGuard = TcServerDate.toLocal(wireData.getLastModifiedDateGuard());

        return modelObject;
    }

    /**
     * Copies an OrderedElementGroupInput: the group reference, the elements in order, startIndex
     * as a BigInteger and the date guard.
     */
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.OrderedElementGroupInput toWire(MDConnectivity.OrderedElementGroupInput localData)
    {
        ModelObject wireModelObject = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.OrderedElementGroupInput wireData = MDConnectivity_201410Factory.createOrderedElementGroupInput();

        wireData.setClientId(localData.clientId);
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.orderedElementGroup == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.orderedElementGroup.getUid());
        }
        wireData.setOrderedElementGroup(wireModelObject);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> elements_wire = wireData.getElements();
        for (int i = 0; i < localData.elements.length; i++)
        {
            wireModelObject = null;
            wireModelObject = base_Factory.createModelObject();
            if (localData.elements[i] == null)
            {
                wireModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireModelObject.setUid(localData.elements[i].getUid());
            }
            elements_wire.add(wireModelObject);
        }
        // The int goes through its decimal text, so the sign is kept exactly. A startIndex of -1
        // is sent as BigInteger -1, and 0 is sent as 0.
        wireData.setStartIndex(new BigInteger(Integer.toString(localData.startIndex)));
        wireData.setLastModifiedDateGuard(TcServerDate.toWire(localData.lastModifiedDateGuard));

        return wireData;
    }

    /**
     * Reverses the OrderedElementGroupInput toWire. startIndex is narrowed back to an int.
     */
    public static MDConnectivity.OrderedElementGroupInput toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.OrderedElementGroupInput wireData, PopulateModel localData)
    {
        MDConnectivity.OrderedElementGroupInput modelObject = new MDConnectivity.OrderedElementGroupInput();
        modelObject.clientId = wireData.getClientId();
        modelObject.orderedElementGroup = localData.loadObjectData(wireData.getOrderedElementGroup());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> elements_wireListData = wireData.getElements();
        modelObject.elements = new com.teamcenter.soa.client.model.ModelObject[elements_wireListData.size()];
        for (int i = 0; i < elements_wireListData.size(); i++)
        {
            modelObject.elements[i] = localData.loadObjectData(elements_wireListData.get(i));
        }
        // The wire value is a BigInteger but the local field is an int. intValue keeps only the
        // low 32 bits, so a wire value outside the int range turns into a different number rather
        // than failing. For example, 2147483648 comes back as -2147483648.
        modelObject.startIndex = wireData.getStartIndex().intValue();
        modelObject.lastModifiedDateGuard = TcServerDate.toLocal(wireData.getLastModifiedDateGuard());

        return modelObject;
    }

    /**
     * Copies a PortArtifactInfo. portObject, modelElement and sourceObject always get a wire
     * reference. modelElementClientId is sent alongside modelElement, not instead of it.
     */
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.PortArtifactInfo toWire(MDConnectivity.PortArtifactInfo localData)
    {
        ModelObject wireModelObject = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.PortArtifactInfo wireData = MDConnectivity_201410Factory.createPortArtifactInfo();

        wireData.setClientId(localData.clientId);
        wireData.setBoType(localData.boType);
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.portObject == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.portObject.getUid());
        }
        wireData.setPortObject(wireModelObject);
        wireData.setModelElementClientId(localData.modelElementClientId);
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.modelElement == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.modelElement.getUid());
        }
        wireData.setModelElement(wireModelObject);
        toWireAttributeInfoMap(localData.attributeInfo, wireData.getAttributeInfo());
        wireData.setLastModifiedDateGuard(TcServerDate.toWire(localData.lastModifiedDateGuard));

        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.sourceObject == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.sourceObject.getUid());
        }
        wireData.setSourceObject(wireModelObject);

        return wireData;
    }

    /**
     * Rebuilds a PortArtifactInfo, resolving its three references through localData.
     */
    public static MDConnectivity.PortArtifactInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.PortArtifactInfo wireData, PopulateModel localData)
    {
        MDConnectivity.PortArtifactInfo modelObject = new MDConnectivity.PortArtifactInfo();
        modelObject.clientId = wireData.getClientId();
        modelObject.boType = wireData.getBoType();
        modelObject.portObject = localData.loadObjectData(wireData.getPortObject());
        modelObject.modelElementClientId = wireData.getModelElementClientId();
        modelObject.modelElement = localData.loadObjectData(wireData.getModelElement());
        modelObject.attributeInfo = toLocalAttributeInfoMap(wireData.getAttributeInfo(), localData);
        modelObject.lastModifiedDateGuard = TcServerDate.toLocal(wireData.getLastModifiedDateGuard());
        modelObject.sourceObject = localData.loadObjectData(wireData.getSourceObject());

        return modelObject;
    }

    /**
     * Copies the partition query input. The group, partition and context references are always
     * set, using the placeholder for nulls, and no date guard is sent.
     */
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryOrderedElementGroupByPartitionListInputInfo toWire(MDConnectivity.QueryOrderedElementGroupByPartitionListInputInfo localData)
    {
        ModelObject wireModelObject = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryOrderedElementGroupByPartitionListInputInfo wireData = MDConnectivity_201410Factory.createQueryOrderedElementGroupByPartitionListInputInfo();

        wireData.setClientId(localData.clientId);
        wireData.setDiscipline(localData.discipline);
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.orderedElementGroup == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.orderedElementGroup.getUid());
        }
        wireData.setOrderedElementGroup(wireModelObject);

        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.partition == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.partition.getUid());
        }
        wireData.setPartition(wireModelObject);

        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.context == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.context.getUid());
        }
        wireData.setContext(wireModelObject);
        return wireData;
    }

    /**
     * Rebuilds the partition query input. discipline and clientId are copied as they are.
     */
    public static MDConnectivity.QueryOrderedElementGroupByPartitionListInputInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryOrderedElementGroupByPartitionListInputInfo wireData, PopulateModel localData)
    {
        MDConnectivity.QueryOrderedElementGroupByPartitionListInputInfo modelObject = new MDConnectivity.QueryOrderedElementGroupByPartitionListInputInfo();
        modelObject.clientId = wireData.getClientId();
        modelObject.discipline = wireData.getDiscipline();
        modelObject.orderedElementGroup = localData.loadObjectData(wireData.getOrderedElementGroup());

        modelObject.partition = localData.loadObjectData(wireData.getPartition());
        modelObject.context = localData.loadObjectData(wireData.getContext());

        return modelObject;
    }

    /**
     * Copies a partition query output. localData.elements must not be null, and null entries keep
     * their position as placeholders.
     */
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryOrderedElementGroupByPartitionOutput toWire(MDConnectivity.QueryOrderedElementGroupByPartitionOutput localData)
    {
        ModelObject wireModelObject = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryOrderedElementGroupByPartitionOutput wireData = MDConnectivity_201410Factory.createQueryOrderedElementGroupByPartitionOutput();

        wireData.setClientId(localData.clientId);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> elements_wire = wireData.getElements();
        for (int i = 0; i < localData.elements.length; i++)
        {
            wireModelObject = null;
            wireModelObject = base_Factory.createModelObject();
            if (localData.elements[i] == null)
            {
                wireModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireModelObject.setUid(localData.elements[i].getUid());
            }
            elements_wire.add(wireModelObject);
        }
        return wireData;
    }

    /**
     * Rebuilds a partition query output. An empty wire list gives a zero-length element array.
     */
    public static MDConnectivity.QueryOrderedElementGroupByPartitionOutput toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryOrderedElementGroupByPartitionOutput wireData, PopulateModel localData)
    {
        MDConnectivity.QueryOrderedElementGroupByPartitionOutput modelObject = new MDConnectivity.QueryOrderedElementGroupByPartitionOutput();
        modelObject.clientId = wireData.getClientId();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> elements_wireListData = wireData.getElements();
        modelObject.elements = new com.teamcenter.soa.client.model.ModelObject[elements_wireListData.size()];
        for (int i = 0; i < elements_wireListData.size(); i++)
        {
            modelObject.elements[i] = localData.loadObjectData(elements_wireListData.get(i));
        }
        return modelObject;
    }

    /**
     * Builds the local query response: the service data first, then each output in wire order. An
     * empty outputs list gives a zero-length array.
     */
    public static MDConnectivity.QueryOrderedElementGroupByPartitionResponse toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryOrderedElementGroupByPartitionResponse wireData, PopulateModel localData)
    {
        MDConnectivity.QueryOrderedElementGroupByPartitionResponse response = new MDConnectivity.QueryOrderedElementGroupByPartitionResponse();
        response.serviceData = localData.loadServiceData(wireData.getServiceData());

        List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.QueryOrderedElementGroupByPartitionOutput> outputs_wireListData = wireData.getOutputs();
        response.outputs = new MDConnectivity.QueryOrderedElementGroupByPartitionOutput[outputs_wireListData.size()];
        for (int i = 0; i < outputs_wireListData.size(); i++)
        {
            response.outputs[i] = MDConnectivityRestBindingStub.toLocal(outputs_wireListData.get(i), localData);
        }
        return response;
    }

    /**
     * Copies a reverse request. Only the group reference and the date guard are sent.
     */
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ReverseOrderedElementGroupInputInfo toWire(MDConnectivity.ReverseOrderedElementGroupInputInfo localData)
    {
        ModelObject wireModelObject = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ReverseOrderedElementGroupInputInfo wireData = MDConnectivity_201410Factory.createReverseOrderedElementGroupInputInfo();

        wireData.setClientId(localData.clientId);
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.orderedElementGroup == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.orderedElementGroup.getUid());
        }
        wireData.setOrderedElementGroup(wireModelObject);
        wireData.setLastModifiedDateGuard(TcServerDate.toWire(localData.lastModifiedDateGuard));

        return wireData;
    }

    /**
     * Rebuilds a reverse request from its group reference and date guard.
     */
    public static MDConnectivity.ReverseOrderedElementGroupInputInfo toLocal(com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ReverseOrderedElementGroupInputInfo wireData, PopulateModel localData)
    {
        MDConnectivity.ReverseOrderedElementGroupInputInfo modelObject = new MDConnectivity.ReverseOrderedElementGroupInputInfo();
        modelObject.clientId = wireData.getClientId();
        modelObject.orderedElementGroup = localData.loadObjectData(wireData.getOrderedElementGroup());
        modelObject.lastModifiedDateGuard = TcServerDate.toLocal(wireData.getLastModifiedDateGuard());

        return modelObject;
    }

    /**
     * Copies a split request: the group and conditional group references, the index and the date
     * guard.
     */
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.SplitOrderedElementGroupInputInfo toWire(MDConnectivity.SplitOrderedElementGroupInputInfo localData)
    {
        ModelObject wireModelObject = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.SplitOrderedElementGroupInputInfo wireData = MDConnectivity_201410Factory.createSplitOrderedElementGroupInputInfo();

        wireData.setClientId(localData.clientId);
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.orderedElementGroup == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.orderedElementGroup.getUid());
        }
        wireData.setOrderedElementGroup(wireModelObject);
        wireModelObject = null;
        wireModelObject = base_Factory.createModelObject();
        if (localData.conditionalElementGroup == null)
        {
            wireModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObject.setUid(localData.conditionalElementGroup.getUid());
        }
        wireData.setConditionalElementGroup(wireModelObject);
        // Same int-to-BigInteger conversion as startIndex. Every int, negative or zero included,
        // is sent exactly as written.
        wireData.setIndex(new BigInteger(Integer.toString(localData.index)));
        wireData.setLastModifiedDateGuard(TcServerDate.toWire(localData.lastModifiedDateGuard));

        return wireData;
    }

}
