// Stand-in for the data-binding mapper of the library com.welsalia.statistics: it maps no layout of this build.
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
