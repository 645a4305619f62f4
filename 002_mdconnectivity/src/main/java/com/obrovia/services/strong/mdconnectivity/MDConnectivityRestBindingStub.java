/*
 * Client-side REST stub that turns each MDConnectivity operation into one call on the connection's
 * sender. Each method wraps its single array argument in a one-element Object array. It sends that
 * array with the operation name and the port name of the interface release that declares the
 * operation (2014-10, 2016-10 or 2017-11), then casts the reply to the declared response type.
 * Around the call it pushes a request id, which it pops in finally, and records Monitor start and
 * end marks keyed by the method's fully qualified name. After each reply, unless the connection
 * option OPT_CACHE_MODEL_OBJECTS is exactly "true", it empties the connection's client data model
 * before returning.
 */
package com.obrovia.services.strong.mdconnectivity;

import com.obrovia.services.strong.mdconnectivity._2014_10.MDConnectivity;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class MDConnectivityRestBindingStub extends MDConnectivityService {
   /**
    * Sender read from the connection once, in the constructor; every method pushes and pops its
    * request id and calls invoke3 through this one reference, so all calls from a stub go through
    * the same sender object.
    */
   private Sender restSender;
   /**
    * Connection kept for two reads after each reply: the OPT_CACHE_MODEL_OBJECTS option and the
    * client data model that may be emptied.
    */
   private Connection localConnection;
   /**
    * Port names of the three interface releases; each matches, character for character, the string
    * literal that the methods of that release pass as the first argument of invoke3, so editing
    * one of these constants on its own does not change what a method sends.
    */
   static final String MDCONNECTIVITY_201410_PORT_NAME = "MDConnectivity-2014-10-MDConnectivity";
   static final String MDCONNECTIVITY_201610_PORT_NAME = "MDConnectivity-2016-10-MDConnectivity";
   static final String MDCONNECTIVITY_201711_PORT_NAME = "MDConnectivity-2017-11-MDConnectivity";

   /**
    * Stores the sender the connection returns at this moment, and every later call uses that
    * stored reference. StrongObjectFactory.init() runs on every construction, before any operation
    * is sent.
    */
   public MDConnectivityRestBindingStub(Connection localConnection) {
      this.localConnection = localConnection;
      this.restSender = localConnection.getSender();
      StrongObjectFactory.init();
   }

   /**
    * Sends the partition query list on the 2014-10 port. Every method below follows the same order
    * of steps: push id, start mark, invoke, optional cache clear, end mark, then pop in finally.
    */
   public MDConnectivity.QueryOrderedElementGroupByPartitionResponse queryOrderedElementGroupByPartition(MDConnectivity.QueryOrderedElementGroupByPartitionListInputInfo[] queryOrderedElementList) {
      try {
         // The id is pushed inside try and popped in finally, so it is removed whether invoke3
         // returns or throws, keeping push and pop paired on the shared sender across calls.
         this.restSender.pushRequestId();
         // The mark key is the fully qualified class name plus the method name; markEnd below uses
         // the identical string, so both marks carry the same key.
         Monitor.markStart("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.queryOrderedElementGroupByPartition");
         // The whole input array becomes one element, so invoke3 always receives an args array of
         // length 1; an empty input array or a null reference is still that single element.
         Object[] args = new Object[]{queryOrderedElementList};
         // invoke3 is given the port name, the operation name, the args and the 2014-10 interface
         // class. It returns Object, which is cast here, so a reply of any other type throws
         // ClassCastException at this line and markEnd is skipped.
         MDConnectivity.QueryOrderedElementGroupByPartitionResponse ret = (MDConnectivity.QueryOrderedElementGroupByPartitionResponse)this.restSender.invoke3("MDConnectivity-2014-10-MDConnectivity", "queryOrderedElementGroupByPartition", args, MDConnectivity.class);
         // String.equals is exact and case-sensitive: only the value "true" keeps cached objects,
         // while "TRUE", "yes" or any other value empties the client data model after this call.
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            // Removes all objects from the model, not only the ones this call produced, so model
            // objects obtained by earlier calls on the same connection are cleared as well.
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         // Reached only when invoke3 and the cache step both complete; on an exception the start
         // mark gets no end mark, while the finally block still pops the request id.
         Monitor.markEnd("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.queryOrderedElementGroupByPartition");
         return ret;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Sends the element group inputs on the 2014-10 port. Its response type, ElementGroupResponse,
    * is also what createOrUpdateElementGroups2 returns for 2017-11 inputs, so callers can handle
    * both replies with one type.
    */
   public MDConnectivity.ElementGroupResponse createOrUpdateElementGroups(MDConnectivity.ElementGroupInputInfo[] elementGroupInputInfo) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateElementGroups");
         Object[] args = new Object[]{elementGroupInputInfo};
         MDConnectivity.ElementGroupResponse ret = (MDConnectivity.ElementGroupResponse)this.restSender.invoke3("MDConnectivity-2014-10-MDConnectivity", "createOrUpdateElementGroups", args, MDConnectivity.class);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateElementGroups");
         return ret;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Sends model element create or update inputs on the 2014-10 port. The result type
    * CreateOrUpdateModelElementsResponse is shared with createOrUpdateModelElements2 further down.
    */
   public MDConnectivity.CreateOrUpdateModelElementsResponse createOrUpdateModelElements(MDConnectivity.CreateOrUpdateModelElementsInfo[] modelElementInfo) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateModelElements");
         Object[] args = new Object[]{modelElementInfo};
         MDConnectivity.CreateOrUpdateModelElementsResponse ret = (MDConnectivity.CreateOrUpdateModelElementsResponse)this.restSender.invoke3("MDConnectivity-2014-10-MDConnectivity", "createOrUpdateModelElements", args, MDConnectivity.class);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateModelElements");
         return ret;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Takes FindConnectionsOnPortInputInfo, the same input type findConnectionsOnPort2 accepts; the
    * two methods differ only in port, operation name, interface class and response type.
    */
   public MDConnectivity.FindConnectionsOnPortResponse findConnectionsOnPort(MDConnectivity.FindConnectionsOnPortInputInfo[] portInput) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.findConnectionsOnPort");
         Object[] args = new Object[]{portInput};
         MDConnectivity.FindConnectionsOnPortResponse ret = (MDConnectivity.FindConnectionsOnPortResponse)this.restSender.invoke3("MDConnectivity-2014-10-MDConnectivity", "findConnectionsOnPort", args, MDConnectivity.class);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.findConnectionsOnPort");
         return ret;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Port lookup on the 2014-10 port; the reply is cast to FindPortsResponse under the usual cache
    * and mark steps.
    */
   public MDConnectivity.FindPortsResponse findPorts(MDConnectivity.FindPortsInputInfo[] portInput) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.findPorts");
         Object[] args = new Object[]{portInput};
         MDConnectivity.FindPortsResponse ret = (MDConnectivity.FindPortsResponse)this.restSender.invoke3("MDConnectivity-2014-10-MDConnectivity", "findPorts", args, MDConnectivity.class);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.findPorts");
         return ret;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Sends port group lookup inputs on the 2014-10 port, with the same steps as findPorts but its
    * own operation name and FindPortsGroupsResponse cast.
    */
   public MDConnectivity.FindPortsGroupsResponse findPortsGroups(MDConnectivity.FindPortsGroupsInputInfo[] portInput) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.findPortsGroups");
         Object[] args = new Object[]{portInput};
         MDConnectivity.FindPortsGroupsResponse ret = (MDConnectivity.FindPortsGroupsResponse)this.restSender.invoke3("MDConnectivity-2014-10-MDConnectivity", "findPortsGroups", args, MDConnectivity.class);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.findPortsGroups");
         return ret;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Requests conditional element groups on the 2014-10 port; the input type is
    * GetConditionalElementGroupInfo while the response type uses the shorter ElemGroups spelling.
    */
   public MDConnectivity.GetConditionalElemGroupsResponse getConditionalElemGroups(MDConnectivity.GetConditionalElementGroupInfo[] condElemInfo) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.getConditionalElemGroups");
         Object[] args = new Object[]{condElemInfo};
         MDConnectivity.GetConditionalElemGroupsResponse ret = (MDConnectivity.GetConditionalElemGroupsResponse)this.restSender.invoke3("MDConnectivity-2014-10-MDConnectivity", "getConditionalElemGroups", args, MDConnectivity.class);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.getConditionalElemGroups");
         return ret;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Sends identity lookup inputs on the 2014-10 port and casts the reply to GetIdentityResponse.
    */
   public MDConnectivity.GetIdentityResponse getIdentity(MDConnectivity.GetIdentityInfo[] identityInfo) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.getIdentity");
         Object[] args = new Object[]{identityInfo};
         MDConnectivity.GetIdentityResponse ret = (MDConnectivity.GetIdentityResponse)this.restSender.invoke3("MDConnectivity-2014-10-MDConnectivity", "getIdentity", args, MDConnectivity.class);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.getIdentity");
         return ret;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Requests ordered element groups on the 2014-10 port; like every method here, a
    * ClassCastException from the cast still runs the finally block.
    */
   public MDConnectivity.GetOrderedElementGroupsResponse getOrderedElementGroups(MDConnectivity.GetOrderedElementGroupsInfo[] orderedElemGrpInput) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.getOrderedElementGroups");
         Object[] args = new Object[]{orderedElemGrpInput};
         MDConnectivity.GetOrderedElementGroupsResponse ret = (MDConnectivity.GetOrderedElementGroupsResponse)this.restSender.invoke3("MDConnectivity-2014-10-MDConnectivity", "getOrderedElementGroups", args, MDConnectivity.class);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.getOrderedElementGroups");
         return ret;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Requests realized logical elements on the 2014-10 port and casts the reply to
    * GetRealizedLogicalElementsResponse.
    */
   public MDConnectivity.GetRealizedLogicalElementsResponse getRealizedLogicalElements(MDConnectivity.GetRealizedLogicalElementsInfo[] realizedElemsInfo) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.getRealizedLogicalElements");
         Object[] args = new Object[]{realizedElemsInfo};
         MDConnectivity.GetRealizedLogicalElementsResponse ret = (MDConnectivity.GetRealizedLogicalElementsResponse)this.restSender.invoke3("MDConnectivity-2014-10-MDConnectivity", "getRealizedLogicalElements", args, MDConnectivity.class);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.getRealizedLogicalElements");
         return ret;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Returns ServiceData itself rather than a response wrapper, so the reply of invoke3 is cast
    * straight to ServiceData.
    */
   public ServiceData insertConnectionElement(MDConnectivity.ConnectionElementInsertInput[] elemInfo) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.insertConnectionElement");
         Object[] args = new Object[]{elemInfo};
         ServiceData ret = (ServiceData)this.restSender.invoke3("MDConnectivity-2014-10-MDConnectivity", "insertConnectionElement", args, MDConnectivity.class);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.insertConnectionElement");
         return ret;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Sends ordered element group inserts on the 2014-10 port and, like insertConnectionElement,
    * returns the reply cast to plain ServiceData.
    */
   public ServiceData insertOrderedElementGroupElements(MDConnectivity.OrderedElementGroupInput[] orderedElemInput) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.insertOrderedElementGroupElements");
         Object[] args = new Object[]{orderedElemInput};
         ServiceData ret = (ServiceData)this.restSender.invoke3("MDConnectivity-2014-10-MDConnectivity", "insertOrderedElementGroupElements", args, MDConnectivity.class);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.insertOrderedElementGroupElements");
         return ret;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * The operation string sent is the method name queryConnectionModelElements, not the name of
    * the GetConnectionModelElements input or response types.
    */
   public MDConnectivity.GetConnectionModelElementsResponse queryConnectionModelElements(MDConnectivity.GetConnectionModelElementsInputInfo[] connectionElementInfo) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.queryConnectionModelElements");
         Object[] args = new Object[]{connectionElementInfo};
         MDConnectivity.GetConnectionModelElementsResponse ret = (MDConnectivity.GetConnectionModelElementsResponse)this.restSender.invoke3("MDConnectivity-2014-10-MDConnectivity", "queryConnectionModelElements", args, MDConnectivity.class);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.queryConnectionModelElements");
         return ret;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Sends conditional element group inputs under the operation name
    * queryModelElementsOfElementGroup on the 2014-10 port; the response type
    * GetElementsOfConditionalElemGroupResponse follows the input naming instead.
    */
   public MDConnectivity.GetElementsOfConditionalElemGroupResponse queryModelElementsOfElementGroup(MDConnectivity.GetElementsOfConditionalElementGroupInfo[] elemGroupInfo) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.queryModelElementsOfElementGroup");
         Object[] args = new Object[]{elemGroupInfo};
         MDConnectivity.GetElementsOfConditionalElemGroupResponse ret = (MDConnectivity.GetElementsOfConditionalElemGroupResponse)this.restSender.invoke3("MDConnectivity-2014-10-MDConnectivity", "queryModelElementsOfElementGroup", args, MDConnectivity.class);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.queryModelElementsOfElementGroup");
         return ret;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * 2014-10 version, whose response combines conditional and ordered element groups;
    * queryParentElementGroup2 below is the 2016-10 variant with its own input and response types.
    */
   public MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupResponse queryParentElementGroup(MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupInfo[] parentElemInfo) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup");
         Object[] args = new Object[]{parentElemInfo};
         MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupResponse ret = (MDConnectivity.GetConditionalElemGroupAndOrderedElemGroupResponse)this.restSender.invoke3("MDConnectivity-2014-10-MDConnectivity", "queryParentElementGroup", args, MDConnectivity.class);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup");
         return ret;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Sends reverse requests on the 2014-10 port and returns the reply cast to plain ServiceData.
    */
   public ServiceData reverseOrderedElementGroupElements(MDConnectivity.ReverseOrderedElementGroupInputInfo[] orderedElemGrpInput) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.reverseOrderedElementGroupElements");
         Object[] args = new Object[]{orderedElemGrpInput};
         ServiceData ret = (ServiceData)this.restSender.invoke3("MDConnectivity-2014-10-MDConnectivity", "reverseOrderedElementGroupElements", args, MDConnectivity.class);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.reverseOrderedElementGroupElements");
         return ret;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Sends split requests on the 2014-10 port and casts the reply to
    * SplitOrderedElementGroupResponse; it is the last method bound to the 2014-10 port.
    */
   public MDConnectivity.SplitOrderedElementGroupResponse splitOrderedElementGroupElements(MDConnectivity.SplitOrderedElementGroupInputInfo[] splitOrderedElemInfo) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.splitOrderedElementGroupElements");
         Object[] args = new Object[]{splitOrderedElemInfo};
         MDConnectivity.SplitOrderedElementGroupResponse ret = (MDConnectivity.SplitOrderedElementGroupResponse)this.restSender.invoke3("MDConnectivity-2014-10-MDConnectivity", "splitOrderedElementGroupElements", args, MDConnectivity.class);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.splitOrderedElementGroupElements");
         return ret;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Mixes releases: the input is the 2014-10 FindConnectionsOnPortInputInfo, while the port,
    * interface class and response type FindConnectionsOnPortResponse2 all come from 2016-10.
    */
   public com.obrovia.services.strong.mdconnectivity._2016_10.MDConnectivity.FindConnectionsOnPortResponse2 findConnectionsOnPort2(MDConnectivity.FindConnectionsOnPortInputInfo[] portInput) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.findConnectionsOnPort2");
         Object[] args = new Object[]{portInput};
         // Both the port string and the interface class passed to invoke3 name the 2016-10 release
         // here, unlike the 2014-10 methods above.
         com.obrovia.services.strong.mdconnectivity._2016_10.MDConnectivity.FindConnectionsOnPortResponse2 ret = (com.obrovia.services.strong.mdconnectivity._2016_10.MDConnectivity.FindConnectionsOnPortResponse2)this.restSender.invoke3("MDConnectivity-2016-10-MDConnectivity", "findConnectionsOnPort2", args, com.obrovia.services.strong.mdconnectivity._2016_10.MDConnectivity.class);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.findConnectionsOnPort2");
         return ret;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * 2016-10 variant of queryParentElementGroup: input, response, port and interface class all
    * come from that release.
    */
   public com.obrovia.services.strong.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupResponse queryParentElementGroup2(com.obrovia.services.strong.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupInfo[] parentElemInfo) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup2");
         Object[] args = new Object[]{parentElemInfo};
         com.obrovia.services.strong.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupResponse ret = (com.obrovia.services.strong.mdconnectivity._2016_10.MDConnectivity.GetParentElementGroupResponse)this.restSender.invoke3("MDConnectivity-2016-10-MDConnectivity", "queryParentElementGroup2", args, com.obrovia.services.strong.mdconnectivity._2016_10.MDConnectivity.class);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.queryParentElementGroup2");
         return ret;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Takes 2017-11 ElementGroupInputInfo2 inputs and sends them on the 2017-11 port with the
    * 2017-11 interface class, but casts the reply to the 2014-10 ElementGroupResponse.
    */
   public MDConnectivity.ElementGroupResponse createOrUpdateElementGroups2(com.obrovia.services.strong.mdconnectivity._2017_11.MDConnectivity.ElementGroupInputInfo2[] elementGroupInputInfo) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateElementGroups2");
         Object[] args = new Object[]{elementGroupInputInfo};
         MDConnectivity.ElementGroupResponse ret = (MDConnectivity.ElementGroupResponse)this.restSender.invoke3("MDConnectivity-2017-11-MDConnectivity", "createOrUpdateElementGroups2", args, com.obrovia.services.strong.mdconnectivity._2017_11.MDConnectivity.class);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateElementGroups2");
         return ret;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Same mix as createOrUpdateElementGroups2: 2017-11 input, port and interface class, with the
    * reply cast to the 2014-10 CreateOrUpdateModelElementsResponse.
    */
   public MDConnectivity.CreateOrUpdateModelElementsResponse createOrUpdateModelElements2(com.obrovia.services.strong.mdconnectivity._2017_11.MDConnectivity.CreateOrUpdateModelElementsInfo2[] modelElementInfo) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateModelElements2");
         Object[] args = new Object[]{modelElementInfo};
         MDConnectivity.CreateOrUpdateModelElementsResponse ret = (MDConnectivity.CreateOrUpdateModelElementsResponse)this.restSender.invoke3("MDConnectivity-2017-11-MDConnectivity", "createOrUpdateModelElements2", args, com.obrovia.services.strong.mdconnectivity._2017_11.MDConnectivity.class);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.obrovia.services.strong.mdconnectivity.MDConnectivityRestBindingStub.createOrUpdateModelElements2");
         return ret;
      } finally {
         this.restSender.popRequestId();
      }
   }
}
