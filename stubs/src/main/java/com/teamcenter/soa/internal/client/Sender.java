// Stand-in for the host framework's sender: hands each request to the in-process StandInServer.
package com.teamcenter.soa.internal.client;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Sender {
    private static final Map<String, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

    private final ClientDataModel clientDataModel;
    private final Deque<Integer> requestIds = new ArrayDeque<>();
    private int lastRequestId;

    public Sender(ClientDataModel clientDataModel) {
        this.clientDataModel = clientDataModel;
    }

    public void pushRequestId() {
        requestIds.push(++lastRequestId);
    }

    public void popRequestId() {
        requestIds.pop();
    }

    /** Sends the input as XML of the input context and reads the reply as XML of the output context. */
    @SuppressWarnings("unchecked")
    public <T> T invoke2(String port, String operation, Object input, String inContextPath, String outContextPath) {
        try {
            StringWriter request = new StringWriter();
            context(inContextPath).createMarshaller().marshal(input, request);
            String reply = StandInServer.answer(operation, request.toString(), inContextPath);
            return (T) context(outContextPath).createUnmarshaller().unmarshal(new StringReader(reply));
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sends the typed arguments; the reply is the return type of the interface method named by the operation. */
    public Object invoke3(String port, String operation, Object[] args, Class<?> interfaceClass) {
        Object reply = StandInServer.answer(operation, args, interfaceClass);
        for (Object object : StandInServer.modelObjectsIn(reply)) {
            clientDataModel.addObject((ModelObject) object);
        }
        return reply;
    }

    static JAXBContext context(String contextPath) throws JAXBException {
        JAXBContext context = CONTEXTS.get(contextPath);
        if (context == null) {
            context = JAXBContext.newInstance(contextPath);
            CONTEXTS.put(contextPath, context);
        }
        return context;
    }
}
