package org.syvarel.plugins.databinding;

import io.micronaut.context.annotation.ConfigurationProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * Data binding settings, read from {@code syvarel.databinding.*}.
 */
@ConfigurationProperties("syvarel.databinding")
public class DataBindingConfigurationProperties {

    /**
     * The date formats that the date converters try, in order.
     */
    private List<String> dateFormats = new ArrayList<>(List.of("yyyy-MM-dd HH:mm:ss.S", "yyyy-MM-dd'T'HH:mm:ss.SSSX", "yyyy-MM-dd"));

    /**
     * Whether dates are parsed leniently.
     */
    private boolean dateParsingLenient = false;

    public List<String> getDateFormats() {
        return dateFormats;
    }

    public void setDateFormats(List<String> dateFormats) {
        this.dateFormats = dateFormats;
    }

    public boolean isDateParsingLenient() {
        return dateParsingLenient;
    }

    public void setDateParsingLenient(boolean dateParsingLenient) {
        this.dateParsingLenient = dateParsingLenient;
    }
}
