/*
 * Serves the model named SampleMine at its own path using the same pattern. A POST to the base
 * path returns the evaluated result, and a POST to /descriptive returns the whole PMML4Result.
 * Each handler only forwards the injected Application, the constant model name and the bound JSON
 * map to the inherited implementation. The schema references point into SampleMine.json. Failures
 * from either endpoint are turned into a 500 JSON error response by the local exception handler.
 */
package org.kie.kogito.org_46kie_46pmml_46models_46tree_46model;

import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.Application;
import org.kie.kogito.pmml.AbstractPMMLRestResource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SampleMine")
public class SampleMineResource extends AbstractPMMLRestResource {

    /**
     * This constant selects the SampleMine model in each delegated call, so changing it redirects
     * both endpoints.
     */
    final String MODEL_NAME = "SampleMine";

    /**
     * The field is injected by Spring and shared by both handlers.
     */
    @Autowired
    Application application;

    /**
     * The JSON request body becomes a map of input values. A missing body fails binding before the
     * delegate is reached.
     */
    @PostMapping(produces = "application/json",
                 consumes = "application/json")
    @RequestBody(description = "PMML input",
                 content = @Content(mediaType = "application/json",
                                    schema = @Schema(ref = "/SampleMine.json#/definitions/InputSet")))
    @ApiResponse(description = "PMML result",
                 content = @Content(mediaType = "application/json",
                                    schema = @Schema(ref = "/SampleMine.json#/definitions/ResultSet")))
    public Object result(@org.springframework.web.bind.annotation.RequestBody(required = true) Map<String, Object> inputData) {
        return super.result(application, MODEL_NAME, inputData);
    }

    /**
     * This endpoint accepts the same input and returns the full descriptive PMML4Result rather
     * than only the result object.
     */
    @PostMapping(produces = "application/json",
                 consumes = "application/json",
                 value = "/descriptive")
    @RequestBody(description = "PMML input",
                 content = @Content(mediaType = "application/json",
                                    schema = @Schema(ref = "/SampleMine.json#/definitions/InputSet")))
    @ApiResponse(description = "PMML full output",
                 content = @Content(mediaType = "application/json",
                                    schema = @Schema(ref = "/SampleMine.json#/definitions/OutputSet")))
    public PMML4Result descriptive(@org.springframework.web.bind.annotation.RequestBody(required = true) Map<String, Object> inputData) {
        return super.descriptive(application, MODEL_NAME, inputData);
    }

    /**
     * Any exception from this controller's handlers is answered with status 500 and a JSON error
     * built by the inherited getJsonErrorMessage.
     */
    @ExceptionHandler(value = Exception.class)
    public ResponseEntity toResponse(Exception exception) {
        return ResponseEntity
                .status(HttpStatus.INTERNAL_SERVER_ERROR)
                .contentType(MediaType.APPLICATION_JSON)
                .body(getJsonErrorMessage(exception));
    }
}
