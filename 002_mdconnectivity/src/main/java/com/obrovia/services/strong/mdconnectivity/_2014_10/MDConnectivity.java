/*
 * Declares the client-side contract of a SOA service bound to one XML namespace. It has seventeen
 * operations, and each takes a single array of input structs under the parameter name "input".
 * Three operations return a bare ServiceData: insertConnectionElement,
 * insertOrderedElementGroupElements and reverseOrderedElementGroupElements. The other fourteen
 * return a response class that pairs their output data with a ServiceData field. The nested
 * classes are mutable public-field holders that start as empty strings, empty arrays, empty maps
 * or null, so a caller sets only the fields it needs before passing an array of them. Calendar,
 * int and boolean fields have no initializer, so they start as null, 0 and false.
 */
package com.obrovia.services.strong.mdconnectivity._2014_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.GeneralDesignElement;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.Mdc0ConditionalElementGroup;
import com.teamcenter.soa.client.model.strong.Mdc0ConnectionElement;
import com.teamcenter.soa.client.model.strong.Mdc0OrderedElementGroup;
import com.teamcenter.soa.client.model.strong.Mdc0PortArtifact;
import com.teamcenter.soa.client.model.strong.Mdl0ConditionalElement;
import com.teamcenter.soa.client.model.strong.Ptn0Partition;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.Rlz0RealizedItem;
import com.teamcenter.soa.client.model.strong.VariantRule;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds every operation and nested type below to this one schema namespace, so they share a single
 * XML scope.
 */
@XMLNamespace("http://obrovia.com/Schemas/MDConnectivity/2014-10/MDConnectivity")
public abstract interface MDConnectivity
{
 
  /**
   * Every operation is declared the same way: the annotation records the name of the single array
   * argument as "input". That name lives in the annotation, so renaming the Java parameter does
   * not change it.
   */
  @InputParam(names={"input"})
  public abstract QueryOrderedElementGroupByPartitionResponse queryOrderedElementGroupByPartition(QueryOrderedElementGroupByPartitionListInputInfo[] input);
 
  /**
   * Each ElementGroupInputInfo carries one conditional group together with its ordered groups, and
   * the reply is an ElementGroupResponse whose results are ElementGroupOutput entries.
   */
  @InputParam(names={"input"})
  public abstract ElementGroupResponse createOrUpdateElementGroups(ElementGroupInputInfo[] input);
 
  /**
   * Unlike most responses here, this reply holds a String-keyed map of model objects instead of a
   * per-input results array.
   */
  @InputParam(names={"input"})
  public abstract CreateOrUpdateModelElementsResponse createOrUpdateModelElements(CreateOrUpdateModelElementsInfo[] input);
 
  /**
   * Each input names one port and a ConfigurationContext, and each output entry carries a single
   * connection paired with a clientId.
   */
  @InputParam(names={"input"})
  public abstract FindConnectionsOnPortResponse findConnectionsOnPort(FindConnectionsOnPortInputInfo[] input);
 
  /**
   * Replies split ports into two arrays per output entry, one for free ports and one for connected
   * ports.
   */
  @InputParam(names={"input"})
  public abstract FindPortsResponse findPorts(FindPortsInputInfo[] input);
 
  /**
   * Takes the same three fields as findConnectionsOnPort but replies with the element, connection
   * and both kinds of groups.
   */
  @InputParam(names={"input"})
  public abstract FindPortsGroupsResponse findPortsGroups(FindPortsGroupsInputInfo[] input);
 
  /**
   * Input is a partition plus a context; the reply's field is named output, not results.
   */
  @InputParam(names={"input"})
  public abstract GetConditionalElemGroupsResponse getConditionalElemGroups(GetConditionalElementGroupInfo[] input);
 
  /**
   * Returns one identity string per output entry.
   */
  @InputParam(names={"input"})
  public abstract GetIdentityResponse getIdentity(GetIdentityInfo[] input);
 
  @InputParam(names={"input"})
  public abstract GetOrderedElementGroupsResponse getOrderedElementGroups(GetOrderedElementGroupsInfo[] input);
 
  @InputParam(names={"input"})
  public abstract GetRealizedLogicalElementsResponse getRealizedLogicalElements(GetRealizedLogicalElementsInfo[] input);
 
  /**
   * Returns only ServiceData, so no per-input output structure comes back from this call.
   */
  @InputParam(names={"input"})
  public abstract ServiceData insertConnectionElement(ConnectionElementInsertInput[] input);
 
  /**
   * Like insertConnectionElement, this returns only ServiceData.
   */
  @InputParam(names={"input"})
  public abstract ServiceData insertOrderedElementGroupElements(OrderedElementGroupInput[] input);
 
  @InputParam(names={"input"})
  public abstract GetConnectionModelElementsResponse queryConnectionModelElements(GetConnectionModelElementsInputInfo[] input);
 
  /**
   * The Java method name differs from the names of its input and response types; use the types
   * shown here when building calls.
   */
  @InputParam(names={"input"})
  public abstract GetElementsOfConditionalElemGroupResponse queryModelElementsOfElementGroup(GetElementsOfConditionalElementGroupInfo[] input);
 
  @InputParam(names={"input"})
  public abstract GetConditionalElemGroupAndOrderedElemGroupResponse queryParentElementGroup(GetConditionalElemGroupAndOrderedElemGroupInfo[] input);
 
  /**
   * Input carries only the group and a guard date; the reply is a bare ServiceData.
   */
  @InputParam(names={"input"})
  public abstract ServiceData reverseOrderedElementGroupElements(ReverseOrderedElementGroupInputInfo[] input);
 
  /**
   * The reply uses a field named outputs, as queryOrderedElementGroupByPartition does, where most
   * other responses use output or results.
   */
  @InputParam(names={"input"})
  public abstract SplitOrderedElementGroupResponse splitOrderedElementGroupElements(SplitOrderedElementGroupInputInfo[] input);
 
  /**
   * Describes one conditional element group to create or update, along with its member elements
   * and ordered groups.
   */
  public static class ConditionalElementGroupInfo
  {
    public String clientId = "";
    public String boType = "";
    /**
     * Raw HashMap assigned to a generic Map; each attribute name maps to an array, so one
     * attribute can carry several string values.
     */
    public Map<String, String[]> attributeInfo = new HashMap();
    public Mdc0ConditionalElementGroup conditionalElementGroup = null;
    public Mdl0ConditionalElement[] elements = new Mdl0ConditionalElement[0];
    public Mdc0OrderedElementGroup[] orderedGroups = new Mdc0OrderedElementGroup[0];
    public WorkspaceObject modelObject = null;
    /**
     * Has no initializer, so it stays null unless the caller sets it.
     */
    public Calendar lastModifiedDateGuard;
  }
 
  /**
   * Describes one connection, giving each end as both a port object field and a client-id string
   * field.
   */
  public static class ConnectionElementInfo
  {
    public String clientId = "";
    public String boType = "";
    public Mdc0ConnectionElement connectionObject = null;
    public Mdc0PortArtifact end1Object = null;
    /**
     * Sits beside end1Object as a string alternative; it defaults to "" rather than null.
     */
    public String end1ClientId = "";
    public Mdc0PortArtifact end2Object = null;
    public String end2ClientId = "";
    public WorkspaceObject modelObject = null;
    public Map<String, String[]> attributeInfo = new HashMap();
    public Calendar lastModifiedDateGuard;
  }
 
  /**
   * Input for insertConnectionElement, combining an element, two ports, a connection, an ordered
   * group and attributes.
   */
  public static class ConnectionElementInsertInput
  {
    public String clientId = "";
    public Mdl0ConditionalElement element = null;
    public Mdc0PortArtifact port1 = null;
    public Mdc0PortArtifact port2 = null;
    public Map<String, String[]> attributeInfo = new HashMap();
    public Mdc0ConnectionElement connection = null;
    public Mdc0OrderedElementGroup orderedElemGroup = null;
  }
 
  /**
   * Bundles three arrays whose entries refer to one another through client-id string fields:
   * parentModelElementClientId, modelElementClientId, end1ClientId and end2ClientId.
   */
  public static class CreateOrUpdateModelElementsInfo
  {
    public String clientId = "";
    public ModelElementInfo[] modelElementObjects = new ModelElementInfo[0];
    public PortArtifactInfo[] portObjects = new PortArtifactInfo[0];
    public ConnectionElementInfo[] connectionObjects = new ConnectionElementInfo[0];
  }
 
  public static class CreateOrUpdateModelElementsResponse
  {
    /**
     * Keyed by String; a caller reading results must look entries up by key rather than by array
     * position.
     */
    public Map<String, ModelObject> clientIDMap = new HashMap();
    /**
     * Not initialized, so it is null until the response is populated.
     */
    public ServiceData serviceData;
  }
 
  public static class ElementGroupInputInfo
  {
    /**
     * Holds a single ConditionalElementGroupInfo, not an array, and is pre-built so its fields can
     * be set directly.
     */
    public ConditionalElementGroupInfo conditionalElementGroups = new ConditionalElementGroupInfo();
    public OrderedElementGroupInfo[] orderedElementGroups = new OrderedElementGroupInfo[0];
  }
 
  public static class ElementGroupOutput
  {
    public String condElementGroupClientId = "";
    public Mdc0ConditionalElementGroup condElementGroup = null;
    /**
     * A String-keyed map of ModelObject rather than a single group or an array.
     */
    public Map<String, ModelObject> orderedElementGroup = new HashMap();
  }
 
  public static class ElementGroupResponse
  {
    public ElementGroupOutput[] results = new ElementGroupOutput[0];
    public ServiceData serviceData;
  }
 
  public static class ElementsOfConditionalElementGroupOutput
  {
    public String clientId = "";
    public Mdl0ConditionalElement[] elements = new Mdl0ConditionalElement[0];
  }
 
  public static class FindConnectionsOnPortInputInfo
  {
    public String clientId = "";
    public Mdc0PortArtifact port = null;
    /**
     * Defaults to null, like the context fields in the other input classes.
     */
    public ConfigurationContext context = null;
  }
 
  public static class FindConnectionsOnPortOutput
  {
    public String clientId = "";
    public Mdc0ConnectionElement connection = null;
  }
 
  public static class FindConnectionsOnPortResponse
  {
    public FindConnectionsOnPortOutput[] results = new FindConnectionsOnPortOutput[0];
    public ServiceData serviceData;
  }
 
  public static class FindPortsGroupsInputInfo
  {
    public String clientId = "";
    public Mdc0PortArtifact port = null;
    public ConfigurationContext context = null;
  }
 
  public static class FindPortsGroupsOutput
  {
    public String clientId = "";
    public Rlz0RealizedItem element = null;
    public Mdc0ConnectionElement connection = null;
    /**
     * Both group fields default to empty arrays, so a consumer can iterate over them without a
     * null check.
     */
    public Mdc0OrderedElementGroup[] orderedGroups = new Mdc0OrderedElementGroup[0];
    public Mdc0ConditionalElementGroup[] conditionalGroups = new Mdc0ConditionalElementGroup[0];
  }
 
  public static class FindPortsGroupsResponse
  {
    public FindPortsGroupsOutput[] results = new FindPortsGroupsOutput[0];
    public ServiceData serviceData;
  }
 
  public static class FindPortsInputInfo
  {
    public String clientId = "";
    public Rlz0RealizedItem element = null;
    public Ptn0Partition partition = null;
    public ConfigurationContext context = null;
    /**
     * Both filter strings default to "", not null.
     */
    public String portDiscipline = "";
    public String portDirection = "";
  }
 
  public static class FindPortsOutput
  {
    public String clientId = "";
    /**
     * Each FindPortsOutput carries two independent arrays, and either may stay empty.
     */
    public Mdc0PortArtifact[] freePorts = new Mdc0PortArtifact[0];
    public Mdc0PortArtifact[] connectedPorts = new Mdc0PortArtifact[0];
  }
 
  public static class FindPortsResponse
  {
    public FindPortsOutput[] results = new FindPortsOutput[0];
    public ServiceData serviceData;
  }
 
  public static class GetConditionalElemGroupAndOrderedElemGroupInfo
  {
    public String clientId = "";
    public Mdl0ConditionalElement conditionalElement = null;
  }
 
  public static class GetConditionalElemGroupAndOrderedElemGroupOutput
  {
    public String clientId = "";
    /**
     * Both arrays start empty, so an output with no groups still has non-null fields.
     */
    public Mdc0OrderedElementGroup[] orderedElemGroup = new Mdc0OrderedElementGroup[0];
    public Mdc0ConditionalElementGroup[] conditionalElemGroup = new Mdc0ConditionalElementGroup[0];
  }
 
  public static class GetConditionalElemGroupAndOrderedElemGroupResponse
  {
    public GetConditionalElemGroupAndOrderedElemGroupOutput[] output = new GetConditionalElemGroupAndOrderedElemGroupOutput[0];
    public ServiceData serviceData;
  }
 
  public static class GetConditionalElemGroupOutput
  {
    public String clientId = "";
    public Mdc0ConditionalElementGroup[] conditionalElemGroupObjects = new Mdc0ConditionalElementGroup[0];
  }
 
  public static class GetConditionalElemGroupsResponse
  {
    public GetConditionalElemGroupOutput[] output = new GetConditionalElemGroupOutput[0];
    public ServiceData serviceData;
  }
 
  public static class GetConditionalElementGroupInfo
  {
    public String clientId = "";
    /**
     * Paired with context; the two together make up the whole query input.
     */
    public Ptn0Partition partitionObject = null;
    public ConfigurationContext context = null;
  }
 
  public static class GetConnectionModelElementOutput
  {
    public String clientId = "";
    /**
     * Has the same shape as ElementsOfConditionalElementGroupOutput and
     * QueryOrderedElementGroupByPartitionOutput: a clientId plus an element array.
     */
    public Mdl0ConditionalElement[] elements = new Mdl0ConditionalElement[0];
  }
 
  public static class GetConnectionModelElementsInputInfo
  {
    public String clientId = "";
    public Mdc0ConnectionElement connectionElement = null;
  }
 
  public static class GetConnectionModelElementsResponse
  {
    public GetConnectionModelElementOutput[] output = new GetConnectionModelElementOutput[0];
    public ServiceData serviceData;
  }
 
  public static class GetElementsOfConditionalElemGroupResponse
  {
    public ElementsOfConditionalElementGroupOutput[] output = new ElementsOfConditionalElementGroupOutput[0];
    public ServiceData serviceData;
  }
 
  public static class GetElementsOfConditionalElementGroupInfo
  {
    public String clientId = "";
    public Mdc0ConditionalElementGroup conditionalElemGroup = null;
    public ConfigurationContext context = null;
    /**
     * Starts as an empty array, and the caller fills it with business-object type names.
     */
    public String[] boTypes = new String[0];
  }
 
  public static class GetIdentityInfo
  {
    public String clientId = "";
    /**
     * Holds both a modelElement and a modelObject field, each defaulting to null.
     */
    public Mdl0ConditionalElement modelElement = null;
    public WorkspaceObject modelObject = null;
    public ConfigurationContext context = null;
  }
 
  public static class GetIdentityOutput
  {
    public String clientId = "";
    /**
     * Starts as "", so an unset output carries an empty identity rather than null.
     */
    public String identity = "";
  }
 
  public static class GetIdentityResponse
  {
    public GetIdentityOutput[] output = new GetIdentityOutput[0];
    public ServiceData serviceData;
  }
 
  public static class GetOrderedElementGroupsInfo
  {
    public String clientId = "";
    public Mdc0ConditionalElementGroup conditionalElemGroup = null;
    /**
     * Each of the four Get...Info classes ending at GetRealizedLogicalElementsInfo carries a
     * context field; two of them also have a modelObject field.
     */
    public WorkspaceObject modelObject = null;
    public ConfigurationContext context = null;
  }
 
  public static class GetOrderedElementGroupsOutput
  {
    public String clientId = "";
    public Mdc0OrderedElementGroup[] orderedElementGroupObjects = new Mdc0OrderedElementGroup[0];
  }
 
  public static class GetOrderedElementGroupsResponse
  {
    public GetOrderedElementGroupsOutput[] output = new GetOrderedElementGroupsOutput[0];
    public ServiceData serviceData;
  }
 
  public static class GetRealizedLogicalElementsInfo
  {
    public String clientId = "";
    public ItemRevision itemRevision = null;
    public WorkspaceObject modelObject = null;
    public ConfigurationContext context = null;
  }
 
  public static class GetRealizedLogicalElementsOutput
  {
    public String clientId = "";
    /**
     * Output elements are typed as Rlz0RealizedItem, the same type used by
     * FindPortsInputInfo.element and FindPortsGroupsOutput.element.
     */
    public Rlz0RealizedItem[] logicalElements = new Rlz0RealizedItem[0];
  }
 
  public static class GetRealizedLogicalElementsResponse
  {
    public GetRealizedLogicalElementsOutput[] output = new GetRealizedLogicalElementsOutput[0];
    public ServiceData serviceData;
  }
 
  /**
   * The richest input type; it carries creation source, parent link, configuration rules and
   * attributes for one model element.
   */
  public static class ModelElementInfo
  {
    public String clientId = "";
    public String boType = "";
    public Mdl0ConditionalElement modelElement = null;
    /**
     * Parent is given either by this string or by parentModelElement, mirroring the end fields in
     * ConnectionElementInfo.
     */
    public String parentModelElementClientId = "";
    public Mdl0ConditionalElement parentModelElement = null;
    public WorkspaceObject modelObject = null;
    public ItemRevision sourceObject = null;
    /**
     * A primitive boolean, so it is false unless the caller sets it.
     */
    public boolean updateSubordinates;
    public Calendar lastModifiedDateGuard;
    public Map<String, String[]> attributeInfo = new HashMap();
    /**
     * Both rule fields default to null, and bomView defaults to "".
     */
    public RevisionRule revRule = null;
    public VariantRule variantRule = null;
    public String bomView = "";
  }
 
  public static class OrderedElementGroupInfo
  {
    public String clientId = "";
    public String boType = "";
    public Mdc0OrderedElementGroup orderedElementGroup = null;
    public Map<String, String[]> attributeInfo = new HashMap();
    /**
     * Start, end, the full element array and a specification are separate fields, each with its
     * own default.
     */
    public Mdl0ConditionalElement startElement = null;
    public Mdl0ConditionalElement endElement = null;
    public Mdl0ConditionalElement[] elements = new Mdl0ConditionalElement[0];
    public Mdl0ConditionalElement specification = null;
    public Calendar lastModifiedDateGuard;
  }
 
  public static class OrderedElementGroupInput
  {
    public String clientId = "";
    public Mdc0OrderedElementGroup orderedElementGroup = null;
    public Mdl0ConditionalElement[] elements = new Mdl0ConditionalElement[0];
    /**
     * A primitive int, so an unset value is 0.
     */
    public int startIndex;
    public Calendar lastModifiedDateGuard;
  }
 
  public static class PortArtifactInfo
  {
    public String clientId = "";
    public String boType = "";
    public Mdc0PortArtifact portObject = null;
    public String modelElementClientId = "";
    public Mdl0ConditionalElement modelElement = null;
    public Map<String, String[]> attributeInfo = new HashMap();
    public Calendar lastModifiedDateGuard;
    /**
     * Typed as GeneralDesignElement, while ModelElementInfo.sourceObject is an ItemRevision.
     */
    public GeneralDesignElement sourceObject = null;
  }
 
  public static class QueryOrderedElementGroupByPartitionListInputInfo
  {
    public String clientId = "";
    /**
     * Defaults to "", alongside a group, a partition and a context that each default to null.
     */
    public String discipline = "";
    public Mdc0OrderedElementGroup orderedElementGroup = null;
    public Ptn0Partition partition = null;
    public ConfigurationContext context = null;
  }
 
  public static class QueryOrderedElementGroupByPartitionOutput
  {
    public String clientId = "";
    public Mdl0ConditionalElement[] elements = new Mdl0ConditionalElement[0];
  }
 
  public static class QueryOrderedElementGroupByPartitionResponse
  {
    public QueryOrderedElementGroupByPartitionOutput[] outputs = new QueryOrderedElementGroupByPartitionOutput[0];
    public ServiceData serviceData;
  }
 
  public static class ReverseOrderedElementGroupInputInfo
  {
    public String clientId = "";
    public Mdc0OrderedElementGroup orderedElementGroup = null;
    /**
     * The only data besides the group itself; it is null unless set.
     */
    public Calendar lastModifiedDateGuard;
  }
 
  public static class SplitOrderedElementGroupInputInfo
  {
    public String clientId = "";
    public Mdc0OrderedElementGroup orderedElementGroup = null;
    public Mdc0ConditionalElementGroup conditionalElementGroup = null;
    /**
     * A primitive int, so it defaults to 0 when the caller leaves it unset.
     */
    public int index;
    public Calendar lastModifiedDateGuard;
  }
 
  public static class SplitOrderedElementGroupOutput
  {
    public String clientId = "";
    /**
     * An array, so one split can report several ordered groups for a single input.
     */
    public Mdc0OrderedElementGroup[] orderedElementGroups = new Mdc0OrderedElementGroup[0];
  }
 
  public static class SplitOrderedElementGroupResponse
  {
    /**
     * Named outputs; serviceData alongside it starts as null.
     */
    public SplitOrderedElementGroupOutput[] outputs = new SplitOrderedElementGroupOutput[0];
    public ServiceData serviceData;
  }
}
