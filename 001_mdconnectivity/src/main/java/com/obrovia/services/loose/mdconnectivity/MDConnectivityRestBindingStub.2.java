package com.obrovia.services.loose.mdconnectivity;
import com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.List;

/**
 * Converts MDConnectivity requests and responses between their wire form and their local form.
 */
@SuppressWarnings({"unused"})
public class MDConnectivityRestBindingStub extends com.obrovia.services.loose.mdconnectivity.MDConnectivityService
{
    // Both factories are static and shared by every conversion here. base_Factory builds the
    // ModelObject references that carry only a uid, and the second factory builds the 2014_10 wire
    // types.
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ObjectFactory MDConnectivity_201410Factory = new com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.ObjectFactory();


//----- Operation findConnectionsOnPort -----------------------------------------------------------------------   
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortInputInfo 
    toWire( com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.FindConnectionsOnPortInputInfo inputInfoList )
    {
        // Builds the wire input for findConnectionsOnPort. Each model reference becomes a new
        // ModelObject that holds only the uid of the local object, and no other property is sent.
        ModelObject toWire_obj = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortInputInfo fcp_findConnectionsOnPortInputInfo = MDConnectivity_201410Factory.createFindConnectionsOnPortInputInfo();
        fcp_findConnectionsOnPortInputInfo.setClientId( inputInfoList.clientId );

        ModelObject fcp_findConnectionsOnPortInputInfo_port = base_Factory.createModelObject();
        // A null port is still sent, as a reference with the fixed uid below, so the wire port
        // field is always set. Every reference this class writes follows the same rule.
        if( inputInfoList.port == null )
        {
            fcp_findConnectionsOnPortInputInfo_port.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcp_findConnectionsOnPortInputInfo_port.setUid( inputInfoList.port.getUid() );
        }
        fcp_findConnectionsOnPortInputInfo.setPort( fcp_findConnectionsOnPortInputInfo_port );

        ModelObject fcp_findConnectionsOnContext = base_Factory.createModelObject();
        // A null context gets the same fixed uid as a null port.
        if( inputInfoList.context == null )
        {
            fcp_findConnectionsOnContext.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcp_findConnectionsOnContext.setUid( inputInfoList.context.getUid() );
        }
        fcp_findConnectionsOnPortInputInfo.setContext( fcp_findConnectionsOnContext );

        return fcp_findConnectionsOnPortInputInfo;
    }

    // Rebuilds the local input from its wire form. Each reference goes through pm.loadObjectData,
    // so the local fields hold the objects that call returns for the uids, not the wire
    // ModelObjects.
    public static com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.FindConnectionsOnPortInputInfo
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortInputInfo fcp_inputInfoList, PopulateModel pm )
    {
        MDConnectivity.FindConnectionsOnPortInputInfo fcp_findConnectionsOnPortInputInfo = new MDConnectivity.FindConnectionsOnPortInputInfo();
        fcp_findConnectionsOnPortInputInfo.clientId = fcp_inputInfoList.getClientId();
        // A reference written with the fixed uid comes back as whatever pm.loadObjectData returns
        // for that uid, which this method does not check.
        fcp_findConnectionsOnPortInputInfo.port = pm.loadObjectData( fcp_inputInfoList.getPort() );
        fcp_findConnectionsOnPortInputInfo.context = pm.loadObjectData( fcp_inputInfoList.getContext() );
        return fcp_findConnectionsOnPortInputInfo;
    }

    // Builds the wire form of one findConnectionsOnPort result. clientId is copied as it is, and a
    // null connection is written with the fixed uid.
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortOutput 
    toWire( MDConnectivity.FindConnectionsOnPortOutput outputList )
    {
        ModelObject toWire_obj = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortOutput fcpo_findConnectionsOnPortOutput = MDConnectivity_201410Factory.createFindConnectionsOnPortOutput();
        fcpo_findConnectionsOnPortOutput.setClientId( outputList.clientId );

        ModelObject fcpo_connection = base_Factory.createModelObject();
        if( outputList.connection == null )
        {
            fcpo_connection.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcpo_connection.setUid( outputList.connection.getUid() );
        }
        fcpo_findConnectionsOnPortOutput.setConnection( fcpo_connection );
        return fcpo_findConnectionsOnPortOutput;
    }

    // Converts one wire result to local form. The response conversion below calls this once per
    // entry.
    public static MDConnectivity.FindConnectionsOnPortOutput
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortOutput output, PopulateModel pm )
    {
        MDConnectivity.FindConnectionsOnPortOutput fcp_findConnectionsOnPortOutputList = new MDConnectivity.FindConnectionsOnPortOutput();
        fcp_findConnectionsOnPortOutputList.clientId = output.getClientId();
        fcp_findConnectionsOnPortOutputList.connection = pm.loadObjectData( output.getConnection() );
        return fcp_findConnectionsOnPortOutputList;
    }

    // Converts a whole findConnectionsOnPort response: its service data and every result.
    public static MDConnectivity.FindConnectionsOnPortResponse
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortResponse output, PopulateModel pm )
    {
        MDConnectivity.FindConnectionsOnPortResponse fcp_findConnectionsOnPortResultList = new MDConnectivity.FindConnectionsOnPortResponse();

        fcp_findConnectionsOnPortResultList.serviceData = pm.loadServiceData( output.getServiceData() );

        java.util.List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortOutput> listlistLocal     = output.getResults();
        // The local array is sized from the wire list and filled index by index, so results[i]
        // matches the i-th wire result. An empty wire list gives a zero-length array, not null.
        MDConnectivity.FindConnectionsOnPortOutput[] FindConnectionsOnPortOutput_arrayLocal = new MDConnectivity.FindConnectionsOnPortOutput[listlistLocal.size()];
        for( int i = 0; i < listlistLocal.size(); i++ )
        {
            com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindConnectionsOnPortOutput outputSlot = listlistLocal.get( i );
            FindConnectionsOnPortOutput_arrayLocal[i] = toLocal( outputSlot, pm );
        }
        fcp_findConnectionsOnPortResultList.results = FindConnectionsOnPortOutput_arrayLocal;
        return fcp_findConnectionsOnPortResultList;
    }

//-------------------------------------------------------------------------------------------

//----- Operation findPortsGroups -----------------------------------------------------------------------   
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsInputInfo 
    toWire( com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.FindPortsGroupsInputInfo inputInfoList1 )
    {
        // Builds the wire input for findPortsGroups. It has the same shape as the
        // findConnectionsOnPort input: clientId, then port and context, and each null reference is
        // sent with the fixed uid.
        ModelObject toWire_obj = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsInputInfo fcp_findPortsGroupsInputInfo = MDConnectivity_201410Factory.createFindPortsGroupsInputInfo();
        fcp_findPortsGroupsInputInfo.setClientId( inputInfoList1.clientId );

        ModelObject fcp_findPortsGroups_port = base_Factory.createModelObject();
        if( inputInfoList1.port == null )
        {
            fcp_findPortsGroups_port.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcp_findPortsGroups_port.setUid( inputInfoList1.port.getUid() );
        }
        fcp_findPortsGroupsInputInfo.setPort( fcp_findPortsGroups_port );

        ModelObject fcp_findPortsGroups_context = base_Factory.createModelObject();
        if( inputInfoList1.context == null )
        {
            fcp_findPortsGroups_context.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcp_findPortsGroups_context.setUid( inputInfoList1.context.getUid() );
        }
        fcp_findPortsGroupsInputInfo.setContext( fcp_findPortsGroups_context );

        return fcp_findPortsGroupsInputInfo;
    }

    // Rebuilds the findPortsGroups input. port and context are resolved through pm.loadObjectData,
    // and clientId is copied as it is.
    public static com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.FindPortsGroupsInputInfo
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsInputInfo fcp_inputInfoList, PopulateModel pm )
    {
        MDConnectivity.FindPortsGroupsInputInfo fcp_findPortsGroupsInputInfo = new MDConnectivity.FindPortsGroupsInputInfo();
        fcp_findPortsGroupsInputInfo.clientId = fcp_inputInfoList.getClientId();
        fcp_findPortsGroupsInputInfo.port = pm.loadObjectData( fcp_inputInfoList.getPort() );
        fcp_findPortsGroupsInputInfo.context = pm.loadObjectData( fcp_inputInfoList.getContext() );
        return fcp_findPortsGroupsInputInfo;
    }

    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsOutput 
    toWire( MDConnectivity.FindPortsGroupsOutput outputList1 )
    {
        // Builds the wire form of one findPortsGroups result: two single references, then two
        // reference lists.
        ModelObject toWire_obj = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsOutput fcpo_findPortsGroupsOutput = MDConnectivity_201410Factory.createFindPortsGroupsOutput();
        fcpo_findPortsGroupsOutput.setClientId( outputList1.clientId );

        ModelObject fcpo_findPortsGroups_element = base_Factory.createModelObject();
        // A null element or connection is written with the fixed uid, so both wire fields are
        // always set.
        if( outputList1.element == null )
        {
            fcpo_findPortsGroups_element.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcpo_findPortsGroups_element.setUid( outputList1.element.getUid() );
        }
        fcpo_findPortsGroupsOutput.setElement( fcpo_findPortsGroups_element );

        ModelObject fcpo_findPortsGroups_connection = base_Factory.createModelObject();
        if( outputList1.connection == null )
        {
            fcpo_findPortsGroups_connection.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcpo_findPortsGroups_connection.setUid( outputList1.connection.getUid() );
        }
        fcpo_findPortsGroupsOutput.setConnection( fcpo_findPortsGroups_connection );

        // Entries are added to the list the getter returns, and nothing is set back afterward. The
        // result therefore depends on getOrderedGroups returning the list held by the wire object.
        // orderedGroups must not be null, and an empty array adds nothing.
        java.util.List<ModelObject> FindPortsGroupsOutput_arrayWire1 = fcpo_findPortsGroupsOutput.getOrderedGroups();
        for( int i = 0; i < outputList1.orderedGroups.length; i++ )
        {
            ModelObject slot_value2 = null;
            ModelObject fcpo_1_findPortsGroups_slot_value = base_Factory.createModelObject();
            // A null entry keeps its slot and is written with the fixed uid, so the wire list
            // keeps the length and order of the local array. For example, three groups with the
            // middle one null give three wire entries, and the second carries the fixed uid.
            if( outputList1.orderedGroups[i] == null )
            {
                fcpo_1_findPortsGroups_slot_value.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                fcpo_1_findPortsGroups_slot_value.setUid( outputList1.orderedGroups[i].getUid() );
            }
            slot_value2 = fcpo_1_findPortsGroups_slot_value;

            FindPortsGroupsOutput_arrayWire1.add( slot_value2 );
        }

        // conditionalGroups follows the same rules as orderedGroups: it must not be null, it is
        // added in index order, and null entries keep their slot with the fixed uid.
        java.util.List<ModelObject> FindPortsGroupsOutput_arrayWire3 = fcpo_findPortsGroupsOutput.getConditionalGroups();
        for( int i = 0; i < outputList1.conditionalGroups.length; i++ )
        {
            ModelObject slot_value4 = null;
            ModelObject fcpo_2_findPortsGroups_conditionalGroup = base_Factory.createModelObject();
            if( outputList1.conditionalGroups[i] == null )
            {
                fcpo_2_findPortsGroups_conditionalGroup.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                fcpo_2_findPortsGroups_conditionalGroup.setUid( outputList1.conditionalGroups[i].getUid() );
            }
            slot_value4 = fcpo_2_findPortsGroups_conditionalGroup;

            FindPortsGroupsOutput_arrayWire3.add( slot_value4 );
        }
        return fcpo_findPortsGroupsOutput;
    }

    public static MDConnectivity.FindPortsGroupsOutput
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsOutput output1, PopulateModel pm )
    {
        // Converts one wire findPortsGroups result to local form. Single references and list
        // entries all go through pm.loadObjectData.
        MDConnectivity.FindPortsGroupsOutput fcp_findPortsGroupsOutputList = new MDConnectivity.FindPortsGroupsOutput();
        fcp_findPortsGroupsOutputList.clientId = output1.getClientId();
        fcp_findPortsGroupsOutputList.element = pm.loadObjectData( output1.getElement() );
        fcp_findPortsGroupsOutputList.connection = pm.loadObjectData( output1.getConnection() );

        // Order is kept: orderedGroups[i] is loaded from the i-th wire entry. An empty wire list
        // gives a zero-length array.
        java.util.List<ModelObject>                listlistLocal1   = output1.getOrderedGroups();
        com.teamcenter.soa.client.model.ModelObject[] ModelObject_arrayLocal1 = new com.teamcenter.soa.client.model.ModelObject[listlistLocal1.size()];
        for( int i = 0; i < listlistLocal1.size(); i++ )
        {
            ModelObject orderedGroups = listlistLocal1.get( i );
            ModelObject_arrayLocal1[i] = pm.loadObjectData( orderedGroups );
        }
        fcp_findPortsGroupsOutputList.orderedGroups = ModelObject_arrayLocal1;

        // conditionalGroups is rebuilt the same way, index for index.
        java.util.List<ModelObject>                listlistLocal2   = output1.getConditionalGroups();
        com.teamcenter.soa.client.model.ModelObject[] ModelObject_arrayLocal2 = new com.teamcenter.soa.client.model.ModelObject[listlistLocal2.size()];
        for( int i = 0; i < listlistLocal2.size(); i++ )
        {
            ModelObject conditionalGroups = listlistLocal2.get( i );
            ModelObject_arrayLocal2[i] = pm.loadObjectData( conditionalGroups );
        }
        fcp_findPortsGroupsOutputList.conditionalGroups = ModelObject_arrayLocal2;
        return fcp_findPortsGroupsOutputList;
    }

    public static MDConnectivity.FindPortsGroupsResponse
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsResponse output1, PopulateModel pm )
    {
        // Converts a whole findPortsGroups response: its service data, then one local result per
        // wire result, in the same order.
        MDConnectivity.FindPortsGroupsResponse fcp_findPortsGroupsResultList = new MDConnectivity.FindPortsGroupsResponse();

        fcp_findPortsGroupsResultList.serviceData = pm.loadServiceData( output1.getServiceData() );

        java.util.List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsOutput> listlistLocal1     = output1.getResults();
        // The array length equals the wire result count, so an empty list gives a zero-length
        // results array.
        MDConnectivity.FindPortsGroupsOutput[]                                                           FindPortsGroupsOutput_arrayLocal = new MDConnectivity.FindPortsGroupsOutput[listlistLocal1.size()];
        for( int i = 0; i < listlistLocal1.size(); i++ )
        {
            com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsGroupsOutput outputSlot1 = listlistLocal1.get( i );
            FindPortsGroupsOutput_arrayLocal[i] = toLocal( outputSlot1, pm );
        }
        fcp_findPortsGroupsResultList.results = FindPortsGroupsOutput_arrayLocal;

        return fcp_findPortsGroupsResultList;
    }

//-------------------------------------------------------------------------------------------

//----- Operation findPorts -----------------------------------------------------------------------   
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsInputInfo 
    toWire( com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.FindPortsInputInfo inputInfoList2 )
    {
        // Builds the wire input for findPorts. element, partition and context are references and
        // follow the fixed-uid rule. portDiscipline and portDirection are plain values.
        ModelObject toWire_obj = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsInputInfo fcp_findPortsInputInfo = MDConnectivity_201410Factory.createFindPortsInputInfo();
        fcp_findPortsInputInfo.setClientId( inputInfoList2.clientId );

        ModelObject fcp_findPorts_element = base_Factory.createModelObject();
        if( inputInfoList2.element == null )
        {
            fcp_findPorts_element.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcp_findPorts_element.setUid( inputInfoList2.element.getUid() );
        }
        fcp_findPortsInputInfo.setElement( fcp_findPorts_element );

        ModelObject fcp_findPorts_partition = base_Factory.createModelObject();
        if( inputInfoList2.partition == null )
        {
            fcp_findPorts_partition.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcp_findPorts_partition.setUid( inputInfoList2.partition.getUid() );
        }
        fcp_findPortsInputInfo.setPartition( fcp_findPorts_partition );

        ModelObject fcp_findPorts_context = base_Factory.createModelObject();
        if( inputInfoList2.context == null )
        {
            fcp_findPorts_context.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcp_findPorts_context.setUid( inputInfoList2.context.getUid() );
        }
        fcp_findPortsInputInfo.setContext( fcp_findPorts_context );

        // portDiscipline and portDirection are passed through unchanged. Unlike the references, a
        // null value here is not replaced by anything.
        fcp_findPortsInputInfo.setPortDiscipline( inputInfoList2.portDiscipline );

        fcp_findPortsInputInfo.setPortDirection( inputInfoList2.portDirection );

        return fcp_findPortsInputInfo;
    }

    public static com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.FindPortsInputInfo
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsInputInfo fcp_inputInfoList2, PopulateModel pm )
    {
        // Rebuilds the findPorts input. The three references are resolved through
        // pm.loadObjectData, and clientId, portDiscipline and portDirection are copied as they
        // are.
        MDConnectivity.FindPortsInputInfo fcp_findPortsInputInfo = new MDConnectivity.FindPortsInputInfo();
        fcp_findPortsInputInfo.clientId = fcp_inputInfoList2.getClientId();
        fcp_findPortsInputInfo.element = pm.loadObjectData( fcp_inputInfoList2.getElement() );
        fcp_findPortsInputInfo.partition = pm.loadObjectData( fcp_inputInfoList2.getPartition() );
        fcp_findPortsInputInfo.context = pm.loadObjectData( fcp_inputInfoList2.getContext() );
        fcp_findPortsInputInfo.portDiscipline = fcp_inputInfoList2.getPortDiscipline();
        fcp_findPortsInputInfo.portDirection = fcp_inputInfoList2.getPortDirection();
        return fcp_findPortsInputInfo;
    }

    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsOutput 
    toWire( MDConnectivity.FindPortsOutput outputList2 )
    {
        // Builds the wire form of one findPorts result: two reference lists and no single
        // references.
        ModelObject toWire_obj = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsOutput fcpo_findPortsOutput = MDConnectivity_201410Factory.createFindPortsOutput();
        fcpo_findPortsOutput.setClientId( outputList2.clientId );

        // Entries are added to the list returned by getFreePorts, and nothing is set back
        // afterward. freePorts must not be null, and a null entry keeps its slot with the fixed
        // uid.
        java.util.List<ModelObject> fcpo_findPorts_freePorts = fcpo_findPortsOutput.getFreePorts();
        for( int i = 0; i < outputList2.freePorts.length; i++ )
        {
            ModelObject slot_value5 = null;
            ModelObject fcpo_3_findPorts_slot_value = base_Factory.createModelObject();
            if( outputList2.freePorts[i] == null )
            {
                fcpo_3_findPorts_slot_value.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                fcpo_3_findPorts_slot_value.setUid( outputList2.freePorts[i].getUid() );
            }
            slot_value5 = fcpo_3_findPorts_slot_value;

            fcpo_findPorts_freePorts.add( slot_value5 );
        }

        // connectedPorts follows the same rules as freePorts and is written after it, each list in
        // its own index order.
        java.util.List<ModelObject> fcpo_findPorts_connectedPorts = fcpo_findPortsOutput.getConnectedPorts();
        for( int i = 0; i < outputList2.connectedPorts.length; i++ )
        {
            ModelObject slot_value6 = null;
            ModelObject fcpo_4_findPorts_slot_value = base_Factory.createModelObject();
            if( outputList2.connectedPorts[i] == null )
            {
                fcpo_4_findPorts_slot_value.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                fcpo_4_findPorts_slot_value.setUid( outputList2.connectedPorts[i].getUid() );
            }
            slot_value6 = fcpo_4_findPorts_slot_value;

            fcpo_findPorts_connectedPorts.add( slot_value6 );
        }
        return fcpo_findPortsOutput;
    }

    public static MDConnectivity.FindPortsOutput
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsOutput output2, PopulateModel pm )
    {
        // Converts one wire findPorts result. Both lists keep their order, and empty wire lists
        // give zero-length arrays.
        MDConnectivity.FindPortsOutput fcp_findPortsOutputList = new MDConnectivity.FindPortsOutput();
        fcp_findPortsOutputList.clientId = output2.getClientId();
        java.util.List<ModelObject>                listlistLocal3   = output2.getFreePorts();
        com.teamcenter.soa.client.model.ModelObject[] ModelObject_arrayLocal3 = new com.teamcenter.soa.client.model.ModelObject[listlistLocal3.size()];
        for( int i = 0; i < listlistLocal3.size(); i++ )
        {
            ModelObject freePorts = listlistLocal3.get( i );
            ModelObject_arrayLocal3[i] = pm.loadObjectData( freePorts );
        }
        fcp_findPortsOutputList.freePorts = ModelObject_arrayLocal3;

        java.util.List<ModelObject>                listlistLocal4   = output2.getConnectedPorts();
        com.teamcenter.soa.client.model.ModelObject[] ModelObject_arrayLocal4 = new com.teamcenter.soa.client.model.ModelObject[listlistLocal4.size()];
        for( int i = 0; i < listlistLocal4.size(); i++ )
        {
            ModelObject connectedPorts = listlistLocal4.get( i );
            ModelObject_arrayLocal4[i] = pm.loadObjectData( connectedPorts );
        }
        fcp_findPortsOutputList.connectedPorts = ModelObject_arrayLocal4;
        return fcp_findPortsOutputList;
    }

    public static MDConnectivity.FindPortsResponse
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsResponse output2, PopulateModel pm )
    {
        // Converts a whole findPorts response: its service data, then each result, index for
        // index.
        MDConnectivity.FindPortsResponse fcp_findPortsResultList = new MDConnectivity.FindPortsResponse();

        fcp_findPortsResultList.serviceData = pm.loadServiceData( output2.getServiceData() );

        java.util.List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsOutput> listlistLocal2     = output2.getResults();
        // The array is sized from the wire list, so results[i] corresponds to the i-th wire
        // result.
        MDConnectivity.FindPortsOutput[]                                                         FindPortsOutput_arrayLocal = new MDConnectivity.FindPortsOutput[listlistLocal2.size()];
        for( int i = 0; i < listlistLocal2.size(); i++ )
        {
            com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.FindPortsOutput outputSlot2 = listlistLocal2.get( i );
            FindPortsOutput_arrayLocal[i] = toLocal( outputSlot2, pm );
        }
        fcp_findPortsResultList.results = FindPortsOutput_arrayLocal;

        return fcp_findPortsResultList;
    }

//-------------------------------------------------------------------------------------------

//----- Operation getConditionalElementGroup -----------------------------------------------------------------------   

    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElementGroupInfo 
    toWire( com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.GetConditionalElementGroupInfo inputInfoList3 )
    {
        // Builds the wire input for getConditionalElementGroup. The local field is named
        // partitionObject and is written through setPartitionObject. A null partitionObject or
        // context is sent with the fixed uid.
        ModelObject toWire_obj = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElementGroupInfo fcp_getConditionalElementGroupInfo = MDConnectivity_201410Factory.createGetConditionalElementGroupInfo();
        fcp_getConditionalElementGroupInfo.setClientId( inputInfoList3.clientId );

        ModelObject fcp_getConditionalElementGroup_partition = base_Factory.createModelObject();
        if( inputInfoList3.partitionObject == null )
        {
            fcp_getConditionalElementGroup_partition.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcp_getConditionalElementGroup_partition.setUid( inputInfoList3.partitionObject.getUid() );
        }
        fcp_getConditionalElementGroupInfo.setPartitionObject( fcp_getConditionalElementGroup_partition );

        ModelObject fcp_getConditionalElementGroup_context = base_Factory.createModelObject();
        if( inputInfoList3.context == null )
        {
            fcp_getConditionalElementGroup_context.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcp_getConditionalElementGroup_context.setUid( inputInfoList3.context.getUid() );
        }
        fcp_getConditionalElementGroupInfo.setContext( fcp_getConditionalElementGroup_context );

        return fcp_getConditionalElementGroupInfo;
    }

    public static com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.GetConditionalElementGroupInfo
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElementGroupInfo fcp_inputInfoList3, PopulateModel pm )
    {
        // Rebuilds the getConditionalElementGroup input. partitionObject and context are resolved
        // through pm.loadObjectData, and clientId is copied.
        MDConnectivity.GetConditionalElementGroupInfo fcp_getConditionalElementGroupInfo = new MDConnectivity.GetConditionalElementGroupInfo();        
        fcp_getConditionalElementGroupInfo.clientId          = fcp_inputInfoList3.getClientId();
        fcp_getConditionalElementGroupInfo.partitionObject   = pm.loadObjectData( fcp_inputInfoList3.getPartitionObject() );
        fcp_getConditionalElementGroupInfo.context           = pm.loadObjectData( fcp_inputInfoList3.getContext() );
        return fcp_getConditionalElementGroupInfo;
    }

//-------------------------------------------------------------------------------------------

//----- Operation getConditionalElemGroupAndOrderedElemGroup -----------------------------------------------------------------------   
    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupAndOrderedElemGroupInfo 
    toWire( com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupInfo inputInfoList4 )
    {
        // Builds the wire input for getConditionalElemGroupAndOrderedElemGroup. It carries only
        // clientId and one reference, conditionalElement, which is sent with the fixed uid when
        // null.
        ModelObject toWire_obj = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupAndOrderedElemGroupInfo fcp_getConditionalElemGroupAndOrderedElemGroupInfo = MDConnectivity_201410Factory.createGetConditionalElemGroupAndOrderedElemGroupInfo();
        fcp_getConditionalElemGroupAndOrderedElemGroupInfo.setClientId( inputInfoList4.clientId );

        ModelObject fcp_getConditionalElemGroupAndOrderedElemGroup_conditionalElement = base_Factory.createModelObject();
        if( inputInfoList4.conditionalElement == null )
        {
            fcp_getConditionalElemGroupAndOrderedElemGroup_conditionalElement.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            fcp_getConditionalElemGroupAndOrderedElemGroup_conditionalElement.setUid( inputInfoList4.conditionalElement.getUid() );
        }
        fcp_getConditionalElemGroupAndOrderedElemGroupInfo.setConditionalElement( fcp_getConditionalElemGroupAndOrderedElemGroup_conditionalElement );

        return fcp_getConditionalElemGroupAndOrderedElemGroupInfo;
    }

    public static com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupInfo     
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupAndOrderedElemGroupInfo fcp_inputInfoList4, PopulateModel pm )
    {
        // Rebuilds that input. conditionalElement is resolved through pm.loadObjectData, and
        // clientId is copied.
        MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupInfo fcp_getConditionalElemGroupAndOrderedElemGroupInfo = new MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupInfo();
        fcp_getConditionalElemGroupAndOrderedElemGroupInfo.clientId             = fcp_inputInfoList4.getClientId();
        fcp_getConditionalElemGroupAndOrderedElemGroupInfo.conditionalElement   = pm.loadObjectData( fcp_inputInfoList4.getConditionalElement() );
        return fcp_getConditionalElemGroupAndOrderedElemGroupInfo;
    }

    public static com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupAndOrderedElemGroupOutput
    toWire( com.obrovia.services.loose.mdconnectivity._2014_10.MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupOutput output3)
    {
        // Builds the wire form of one getConditionalElemGroupAndOrderedElemGroup result from its
        // two reference arrays.
        ModelObject toWire_obj = null;
        com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupAndOrderedElemGroupOutput fcpo_getConditionalElemGroupAndOrderedElemGroupOutput = MDConnectivity_201410Factory.createGetConditionalElemGroupAndOrderedElemGroupOutput();
        fcpo_getConditionalElemGroupAndOrderedElemGroupOutput.setClientId( output3.clientId );

        // Entries are added to the list returned by getOrderedElemGroup, and nothing is set back
        // afterward. orderedElemGroup must not be null, and a null entry keeps its slot with the
        // fixed uid, so order and length are kept.
        java.util.List<ModelObject> fcpo_getConditionalElemGroupAndOrderedElemGroup_orderedElemGroup = fcpo_getConditionalElemGroupAndOrderedElemGroupOutput.getOrderedElemGroup();
        for( int i = 0; i < output3.orderedElemGroup.length; i++ )
        {
            ModelObject slot_value8 = null;
            ModelObject fcpo_8_getConditionalElementGroup_slot_value = base_Factory.createModelObject();
            if( output3.orderedElemGroup[i] == null )
            {
                fcpo_8_getConditionalElementGroup_slot_value.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                fcpo_8_getConditionalElementGroup_slot_value.setUid( output3.orderedElemGroup[i].getUid() );
            }
            slot_value8 = fcpo_8_getConditionalElementGroup_slot_value;

            fcpo_getConditionalElemGroupAndOrderedElemGroup_orderedElemGroup.add( slot_value8 );
        }

        // conditionalElemGroup follows the same rules and is written after orderedElemGroup.
        java.util.List<ModelObject> fcpo_getConditionalElemGroupAndOrderedElemGroup_conditionalElemGroup = fcpo_getConditionalElemGroupAndOrderedElemGroupOutput.getConditionalElemGroup();
        for( int i = 0; i < output3.conditionalElemGroup.length; i++ )
        {
            ModelObject slot_value9 = null;
            ModelObject fcpo_9_getConditionalElementGroup_slot_value = base_Factory.createModelObject();
            if( output3.conditionalElemGroup[i] == null )
            {
                fcpo_9_getConditionalElementGroup_slot_value.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                fcpo_9_getConditionalElementGroup_slot_value.setUid( output3.conditionalElemGroup[i].getUid() );
            }
            slot_value9 = fcpo_9_getConditionalElementGroup_slot_value;

            fcpo_getConditionalElemGroupAndOrderedElemGroup_conditionalElemGroup.add( slot_value9 );
        }
        return fcpo_getConditionalElemGroupAndOrderedElemGroupOutput;
    }

    public static MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupOutput
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupAndOrderedElemGroupOutput output3, PopulateModel pm )
    {
        // Converts one wire result back. Both arrays are sized from their wire lists and filled
        // index for index, so an empty list gives a zero-length array.
        MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupOutput fcp_getConditionalElemGroupAndOrderedElemGroupOutputList = new MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupOutput();
        fcp_getConditionalElemGroupAndOrderedElemGroupOutputList.clientId = output3.getClientId();
        java.util.List<ModelObject> listlistLocal7  = output3.getOrderedElemGroup();
        com.teamcenter.soa.client.model.ModelObject[]                  ModelObject_arrayLocal7 = new com.teamcenter.soa.client.model.ModelObject[listlistLocal7.size()];
        for( int i = 0; i < listlistLocal7.size(); i++ )
        {
            ModelObject orderedElemGroup = listlistLocal7.get( i );
            ModelObject_arrayLocal7[i] = pm.loadObjectData( orderedElemGroup );
        }
        fcp_getConditionalElemGroupAndOrderedElemGroupOutputList.orderedElemGroup = ModelObject_arrayLocal7;

        java.util.List<ModelObject> listlistLocal8  = output3.getConditionalElemGroup();
        com.teamcenter.soa.client.model.ModelObject[]                  ModelObject_arrayLocal8 = new com.teamcenter.soa.client.model.ModelObject[listlistLocal8.size()];
        for( int i = 0; i < listlistLocal8.size(); i++ )
        {
            ModelObject conditionalElemGroup = listlistLocal8.get( i );
            ModelObject_arrayLocal8[i] = pm.loadObjectData( conditionalElemGroup );
        }
        fcp_getConditionalElemGroupAndOrderedElemGroupOutputList.conditionalElemGroup = ModelObject_arrayLocal8;
        return fcp_getConditionalElemGroupAndOrderedElemGroupOutputList;
    }

    public static
    MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupResponse
    toLocal( com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupAndOrderedElemGroupResponse output3, PopulateModel pm )
    {
        // Converts a whole getConditionalElemGroupAndOrderedElemGroup response. Here the wire list
        // comes from getOutput and the local array goes to the output field, not to results as in
        // the other responses.
        MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupResponse fcp_getConditionalElemGroupAndOrderedElemGroupResultList = new MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupResponse();

        fcp_getConditionalElemGroupAndOrderedElemGroupResultList.serviceData = pm.loadServiceData( output3.getServiceData() );

        java.util.List<com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupAndOrderedElemGroupOutput> listlistLocal3     = output3.getOutput();
        // The array length equals the wire list size, and entry i is converted from wire entry i.
        MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupOutput[]                                                         GetConditionalElemGroupAndOrderedElemGroupOutput_arrayLocal = new MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupOutput[listlistLocal3.size()];
        for( int i = 0; i < listlistLocal3.size(); i++ )
        {
            com.obrovia.schemas.mdconnectivity._2014_10.mdconnectivity.GetConditionalElemGroupAndOrderedElemGroupOutput outputSlot3 = listlistLocal3.get( i );
            GetConditionalElemGroupAndOrderedElemGroupOutput_arrayLocal[i] = toLocal( outputSlot3, pm );
        }
        fcp_getConditionalElemGroupAndOrderedElemGroupResultList.output = GetConditionalElemGroupAndOrderedElemGroupOutput_arrayLocal;
        return fcp_getConditionalElemGroupAndOrderedElemGroupResultList;
    }
//-------------------------------------------------------------------------------------------
}
