// Stand-in for the data-binding mapper of the library com.welsalia.huifuwepay: it maps no layout of this build.
package com.welsalia.huifuwepay

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
