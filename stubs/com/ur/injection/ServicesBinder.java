// Stands in for the host's injection framework.
package com.ur.injection;

public interface ServicesBinder {
    void load(Builder builder);

    void bind(Binder binder);
}
