package gov.va.vba.vadir.milhis.util;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;

/**
 * Binds xsd:date text to {@link Date} and back, keeping the calendar day that the text names.
 * 
 */
public class XSDateCustomBinder {

    /**
     * Reads an xsd:date as midnight of the same calendar day in the local time zone.
     * 
     */
    public static Date parseDate(String value) {
        Calendar parsed = DatatypeConverter.parseDate(value);
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(parsed.get(Calendar.YEAR), parsed.get(Calendar.MONTH), parsed.get(Calendar.DAY_OF_MONTH));
        return day.getTime();
    }

    /**
     * Prints the local calendar day of a {@link Date} as an xsd:date.
     * 
     */
    public static String printDate(Date value) {
        Calendar day = Calendar.getInstance();
        day.setTime(value);
        return DatatypeConverter.printDate(day);
    }

}
