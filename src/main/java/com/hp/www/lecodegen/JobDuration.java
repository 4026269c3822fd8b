/*
 * Maps the XML tokens for job-duration ranges to enum constants and back. JAXB reads and writes
 * each constant by its @XmlEnumValue token, and value() and fromValue(String) give code the same
 * mapping.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
Job duration ranges.
        
<p>Java class for JobDuration.
 */
@XmlType(name = "JobDuration", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum JobDuration {

    /**
     * Constants are declared in alphabetical order of token, not by length of time, so ordinal()
     * and compareTo do not sort durations from shortest to longest.
     */
    @XmlEnumValue("fiveToThirtyMinutes")
    FIVE_TO_THIRTY_MINUTES("fiveToThirtyMinutes"),
    @XmlEnumValue("lessthanTwoMinutes")
    LESSTHAN_TWO_MINUTES("lessthanTwoMinutes"),
    @XmlEnumValue("oneToThreeDays")
    ONE_TO_THREE_DAYS("oneToThreeDays"),
    @XmlEnumValue("oneToSixHours")
    ONE_TO_SIX_HOURS("oneToSixHours"),
    @XmlEnumValue("oneToThreeMonths")
    ONE_TO_THREE_MONTHS("oneToThreeMonths"),
    @XmlEnumValue("sevenDaysToOneMonth")
    SEVEN_DAYS_TO_ONE_MONTH("sevenDaysToOneMonth"),
    @XmlEnumValue("sixHoursToOneDay")
    SIX_HOURS_TO_ONE_DAY("sixHoursToOneDay"),
    @XmlEnumValue("thirtyToSixtyMinutes")
    THIRTY_TO_SIXTY_MINUTES("thirtyToSixtyMinutes"),
    @XmlEnumValue("threeToSevenDays")
    THREE_TO_SEVEN_DAYS("threeToSevenDays"),
    @XmlEnumValue("twoToFiveMinutes")
    TWO_TO_FIVE_MINUTES("twoToFiveMinutes");
    private final String value;

    JobDuration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks every constant with an exact, case-sensitive comparison. An unknown or null string
     * matches none and raises IllegalArgumentException.
     */
    public static JobDuration fromValue(String v) {
        for (JobDuration c: JobDuration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
