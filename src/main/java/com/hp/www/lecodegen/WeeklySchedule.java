/*
 * Binds a weekly schedule to XML as a list of daily schedule entries that JAXB reads and writes
 * through the field itself.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeeklySchedule", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "dailySchedule"
})
public class WeeklySchedule {

    @jakarta.xml.bind.annotation.XmlElement(name = "DailySchedule")
    protected List<DailySchedule> dailySchedule;

    // Creates the list on first call and returns the live list, so callers add entries to it
    // directly; there is no setter.
    public List<DailySchedule> getDailySchedule() {
        if (dailySchedule == null) {
            dailySchedule = new ArrayList<DailySchedule>();
        }
        return this.dailySchedule;
    }

}
