// Stand-in for the host framework's date conversion: a Calendar travels as an ISO-8601 string.
package com.teamcenter.soa.internal.client.model;

import jakarta.xml.bind.DatatypeConverter;
import java.util.Calendar;

public final class TcServerDate {
    private TcServerDate() {
    }

    public static String toWire(Calendar date) {
        return date == null ? null : DatatypeConverter.printDateTime(date);
    }

    public static Calendar toLocal(String date) {
        return date == null ? null : DatatypeConverter.parseDateTime(date);
    }
}
