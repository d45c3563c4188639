/*
 * Holds the integer ids of the binding variables: _all is 0 and the named variables follow from 1
 * to 5 in alphabetical order.
 */
package com.bradenor.overseaslife;

/**
 * Binding variable ids; they agree with InnerBrLookup in DataBinderMapperImpl.
 */
public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int entity = 2;

  public static final int renderHistoryAdapter = 3;

  public static final int view = 4;

  public static final int viewModel = 5;
}
