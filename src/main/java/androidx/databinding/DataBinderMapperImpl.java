package androidx.databinding;

/**
 * DataBindingUtil (databinding-runtime 9.0.0) has {@code static DataBinderMapper sMapper = new DataBinderMapperImpl();}
 * referring to this exact class name, which the Android Gradle plugin generates per app. Without Gradle it is written
 * by hand: a MergedDataBinderMapper with a package-private no-arg constructor that adds the app's mapper. The app
 * mapper's collectDependencies() brings in the library mappers (baseAdapters).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalnetra.childrenScience.DataBinderMapperImpl());
  }
}
