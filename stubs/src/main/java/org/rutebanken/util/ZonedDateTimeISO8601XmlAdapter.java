/*
 * Stand-in for the ZonedDateTimeISO8601XmlAdapter of the NeTEx Java model, which no served version
 * of netex-java-model holds. Written from how the CHB binding classes use it.
 */
package org.rutebanken.util;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads ISO 8601 date-times, taking one without an offset in the machine's zone, and writes them
 * with their offset. Null stays null.
 */
public class ZonedDateTimeISO8601XmlAdapter extends XmlAdapter<String, ZonedDateTime> {

    @Override
    public ZonedDateTime unmarshal(String value) {
        if (value == null) {
            return null;
        }
        TemporalAccessor parsed = DateTimeFormatter.ISO_DATE_TIME.parseBest(value.trim(), ZonedDateTime::from, LocalDateTime::from);
        return parsed instanceof ZonedDateTime ? (ZonedDateTime) parsed : ((LocalDateTime) parsed).atZone(ZoneId.systemDefault());
    }

    @Override
    public String marshal(ZonedDateTime value) {
        return value == null ? null : value.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }
}
