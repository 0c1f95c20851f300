// Stand-in for androidx.appfunctions.internal.serializableproxies.$LocalDateTimeFactory: converts a
// java.time.LocalDateTime to and from AppFunctionData, one int per field.
package androidx.appfunctions.internal.serializableproxies;

import androidx.appfunctions.AppFunctionData;
import androidx.appfunctions.AppFunctionDataSpec;
import androidx.appfunctions.internal.AppFunctionSerializableFactory;

import java.time.LocalDateTime;

public final class $LocalDateTimeFactory implements AppFunctionSerializableFactory<LocalDateTime> {
    public $LocalDateTimeFactory() {}

    // The argument is not used (the generated callers pass 0).
    public $LocalDateTimeFactory(int ignored) {}

    @Override
    public LocalDateTime fromAppFunctionData(AppFunctionData data) {
        return LocalDateTime.of(
                required(data.getIntOrNull("year")),
                required(data.getIntOrNull("month")),
                required(data.getIntOrNull("dayOfMonth")),
                required(data.getIntOrNull("hour")),
                required(data.getIntOrNull("minute")),
                required(data.getIntOrNull("second")),
                required(data.getIntOrNull("nanoOfSecond")));
    }

    @Override
    public AppFunctionData toAppFunctionData(AppFunctionDataSpec spec, LocalDateTime value) {
        return getAppFunctionDataBuilder(spec, "java.time.LocalDateTime")
                .setInt("year", value.getYear())
                .setInt("month", value.getMonthValue())
                .setInt("dayOfMonth", value.getDayOfMonth())
                .setInt("hour", value.getHour())
                .setInt("minute", value.getMinute())
                .setInt("second", value.getSecond())
                .setInt("nanoOfSecond", value.getNano())
                .build();
    }

    private static int required(Integer value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }
}
