package androidx.databinding;

/** The mapper DataBindingUtil loads by this name; it merges the app's mapper, which brings the libraries' own. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cydeno.koreanlearningassistant.DataBinderMapperImpl());
  }
}
