/*
 * Builds the merged binding mapper by registering the app package's generated mapper in the
 * constructor, so binding lookups are answered by it.
 */
package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads: the app's mapper, which brings in the mappers of
 * the libraries it names in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.bradenor.overseaslife.DataBinderMapperImpl());
  }
}
