package com.garnetor.dimensionalcircleoffriends;

/**
 * Ids of the data binding variables that the binding classes of this app use. They match the
 * keys of DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;

  public static final int page = 9;

  public static final int viewModel = 14;

  public static final int vm = 15;
}
