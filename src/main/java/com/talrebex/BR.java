package com.talrebex;

/** Ids of the data-binding variables, as DataBinderMapperImpl names them. */
public class BR {
    public static final int _all = 0;

    public static final int data = 1;

    public static final int fragmentVar = 2;
}
