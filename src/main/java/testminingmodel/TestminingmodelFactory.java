package testminingmodel;

import java.util.Collections;
import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;
import teldevan.predicatesmining.PredicatesMining;

/**
 * Found by the runtime from the name test_miningmodel.pmml; the model is built in Java, not
 * compiled from a .pmml.
 */
public class TestminingmodelFactory implements KiePMMLModelFactory {

    /**
     * Built once when the class loads; every call returns this same immutable one-element list.
     */
    private static final List<KiePMMLModel> KIE_PMML_MODELS = Collections.singletonList(new PredicatesMining());

    @Override
    public List<KiePMMLModel> getKiePMMLModels() {
        return KIE_PMML_MODELS;
    }
}
