/*
 * Serves the model named SimpleScorecard over HTTP POST with JSON in and out. The base path
 * returns the model's result, and /descriptive returns the full PMML4Result. Both handlers hand
 * the injected Application, the fixed model name and the request map to the inherited methods of
 * the same name. The OpenAPI annotations only document the schemas, which live in
 * SimpleScorecard.json. Any exception raised in this controller becomes a 500 response with a JSON
 * body.
 */
package org.kie.kogito.org_46kie_46pmml_46models_46scorecard_46model;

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
@RequestMapping("SimpleScorecard")
public class SimpleScorecardResource extends AbstractPMMLRestResource {

    /**
     * This is the key passed to every inherited call, so it decides which model both endpoints
     * evaluate.
     */
    final String MODEL_NAME = "SimpleScorecard";

    /**
     * Spring injects this field after construction, and both handlers pass it on unchanged.
     */
    @Autowired
    Application application;

    /**
     * The JSON object in the body is bound to a map of input field names to values. Because the
     * body is required, Spring rejects a request without one before this method runs.
     */
    @PostMapping(produces = "application/json",
                 consumes = "application/json")
    @RequestBody(description = "PMML input",
                 content = @Content(mediaType = "application/json",
                                    schema = @Schema(ref = "/SimpleScorecard.json#/definitions/InputSet")))
    @ApiResponse(description = "PMML result",
                 content = @Content(mediaType = "application/json",
                                    schema = @Schema(ref = "/SimpleScorecard.json#/definitions/ResultSet")))
    public Object result(@org.springframework.web.bind.annotation.RequestBody(required = true) Map<String, Object> inputData) {
        return super.result(application, MODEL_NAME, inputData);
    }

    /**
     * This takes the same input as the base path, but returns the complete PMML4Result instead of
     * only the result value.
     */
    @PostMapping(produces = "application/json",
                 consumes = "application/json",
                 value = "/descriptive")
    @RequestBody(description = "PMML input",
                 content = @Content(mediaType = "application/json",
                                    schema = @Schema(ref = "/SimpleScorecard.json#/definitions/InputSet")))
    @ApiResponse(description = "PMML full output",
                 content = @Content(mediaType = "application/json",
                                    schema = @Schema(ref = "/SimpleScorecard.json#/definitions/OutputSet")))
    public PMML4Result descriptive(@org.springframework.web.bind.annotation.RequestBody(required = true) Map<String, Object> inputData) {
        return super.descriptive(application, MODEL_NAME, inputData);
    }

    /**
     * This catches every Exception type thrown by this controller's handlers and always answers
     * 500, never a 4xx, whatever the cause. The body text comes from the inherited
     * getJsonErrorMessage.
     */
    @ExceptionHandler(value = Exception.class)
    public ResponseEntity toResponse(Exception exception) {
        return ResponseEntity
                .status(HttpStatus.INTERNAL_SERVER_ERROR)
                .contentType(MediaType.APPLICATION_JSON)
                .body(getJsonErrorMessage(exception));
    }
}
