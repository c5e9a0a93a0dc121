// Stands in for the host's injection framework.
package com.ur.injection;

import java.util.HashMap;
import java.util.Map;

public class Binder {
    public final Map<Class<?>, Class<?>> bindings = new HashMap<>();

    public <T> void bindClassIfAbsent(Class<T> type, Class<? extends T> implementation) {
        bindings.putIfAbsent(type, implementation);
    }
}
