package net.fortuna.ical4j.model;

import java.io.IOException;
import java.net.URISyntaxException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import net.fortuna.ical4j.model.component.CalendarComponent;
import net.fortuna.ical4j.model.property.RecurrenceId;

public interface RecurrenceSupport<T extends CalendarComponent> extends PropertyContainer {

    /**
     * Derived list of component instances as defined by associated recurrence rules.
     * @throws ParseException where an invalid value is encountered while parsing recur rules/dates
     * @throws IOException where an error occurs reading data
     * @throws URISyntaxException where a parameter value contains an invalid URI
     */
    default List<T> getOccurrences(Period period) throws ParseException, IOException, URISyntaxException {
        List<T> copies = new ArrayList<>();
        // One copy per period in the recurrence set, so an empty set yields an empty list, never
        // null.
        for(Period p : calculateRecurrenceSet(period)) {
            // A fresh copy per pass keeps each instance's RecurrenceId apart from the others and
            // from this component.
            T copy = copy();
            copy.getProperties().add(new RecurrenceId(p.getStart()));
            copies.add(copy);
        }
        return copies;
    }

    /**
     * Each returned period's start becomes one occurrence's RecurrenceId in getOccurrences.
     */
    PeriodList calculateRecurrenceSet(Period period);

    /**
     * Returns a copy of the component.
     * @return a copy of the component
     * @throws ParseException where an invalid value is encountered while parsing recurrence rules/dates
     * @throws IOException where an error occurs reading data
     * @throws URISyntaxException where a parameter value contains an invalid URI
     */
    <C extends Component> C copy() throws ParseException, IOException, URISyntaxException;
}
