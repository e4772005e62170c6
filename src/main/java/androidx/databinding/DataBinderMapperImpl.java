package androidx.databinding;

/**
 * What the data-binding compiler would generate: DataBindingUtil instantiates this class by name and
 * it hands every lookup to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.torriren.sashroyichula.DataBinderMapperImpl());
    }
}
