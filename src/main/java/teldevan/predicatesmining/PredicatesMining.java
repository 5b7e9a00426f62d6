package teldevan.predicatesmining;

import java.util.Collections;
import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.INVALID_VALUE_TREATMENT_METHOD;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.commons.model.KiePMMLMiningField;
import org.kie.pmml.models.mining.model.KiePMMLMiningModel;
import teldevan.predicatesmining.predicatesminingsegmentation.PredicatesMiningSegmentation;

/**
 * Mining model "PredicatesMining": the sum of a regression on the two categorical inputs and a
 * scorecard on the four others.
 */
public class PredicatesMining extends KiePMMLMiningModel {

    public PredicatesMining() {
        // The test looks the model up by this exact name.
        super("PredicatesMining", Collections.emptyList());
        pmmlMODEL = PMML_MODEL.MINING_MODEL;
        // Regression, because the result is the numeric sum of both segments.
        miningFunction = MINING_FUNCTION.REGRESSION;
        // Must match the PREDICTED field below and each segment's target, or the summed value is
        // stored under another name.
        targetField = "categoricalResult";
        segmentation = new PredicatesMiningSegmentation();
        // Every segment input is declared on this model; the segments declare only the target.
        addMiningField(miningFields, kiePMMLMiningFields, "categoricalX", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.STRING);
        addMiningField(miningFields, kiePMMLMiningFields, "categoricalY", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.STRING);
        addMiningField(miningFields, kiePMMLMiningFields, "age", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.DOUBLE);
        addMiningField(miningFields, kiePMMLMiningFields, "occupation", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.STRING);
        addMiningField(miningFields, kiePMMLMiningFields, "residenceState", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.STRING);
        addMiningField(miningFields, kiePMMLMiningFields, "validLicense", FIELD_USAGE_TYPE.ACTIVE, DATA_TYPE.BOOLEAN);
        // The target carries no input value; the sum is returned under it as a double.
        addMiningField(miningFields, kiePMMLMiningFields, "categoricalResult", FIELD_USAGE_TYPE.PREDICTED, DATA_TYPE.DOUBLE);
    }

    /**
     * Adds one field to both lists a model keeps: the runtime converts and checks the inputs with
     * the second, and types the result with the first. A missing input is invalid.
     */
    public static void addMiningField(List<MiningField> miningFields, List<KiePMMLMiningField> kiePMMLMiningFields, String name, FIELD_USAGE_TYPE usageType, DATA_TYPE dataType) {
        // The nulls leave optional attributes unset, and the empty value and interval lists put no
        // limit on the values.
        miningFields.add(new MiningField(name, usageType, null, dataType, null, INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID, null, null, Collections.emptyList(), Collections.emptyList()));
        kiePMMLMiningFields.add(KiePMMLMiningField.builder(name, Collections.emptyList()).withFieldUsageType(usageType).withDataType(dataType).withInvalidValueTreatmentMethod(INVALID_VALUE_TREATMENT_METHOD.RETURN_INVALID).withAllowedValues(Collections.emptyList()).withIntervals(Collections.emptyList()).build());
    }
}
