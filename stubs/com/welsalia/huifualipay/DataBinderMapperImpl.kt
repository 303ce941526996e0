// Stand-in for the data-binding mapper of the library com.welsalia.huifualipay: it maps no layout of this build.
package com.welsalia.huifualipay

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
