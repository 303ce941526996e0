// Stand-in for the data-binding mapper of the library com.welsalia.topon: it maps no layout of this build.
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
