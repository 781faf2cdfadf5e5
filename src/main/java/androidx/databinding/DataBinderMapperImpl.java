package androidx.databinding;

/**
 * The app's data-binding joiner: hands DataBindingUtil this app's mapper, which brings in the
 * mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.telmetec.love.DataBinderMapperImpl());
    }
}
