// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm), which no registry serves: written from the app's calls.
package me.hgj.jetpackmvvm;

/**
 * The library's data-binding mapper, which the app's mapper lists: like BaseRecyclerViewAdapterHelper's, it maps
 * no layouts of its own.
 */
public class DataBinderMapperImpl extends com.chad.library.DataBinderMapperImpl {
}
