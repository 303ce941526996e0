// Stand-in for the data-binding mapper of the library com.welsalia.common: it maps no layout of this build.
package com.welsalia.common

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
