// Stands in for the host's injection framework.
package com.ur.injection;

public interface Builder {}
