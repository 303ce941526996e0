// Stand-in for the data-binding mapper of the library com.rainy.dialog: it maps no layout of this build.
package com.rainy.dialog

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
