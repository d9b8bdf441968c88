package com.ot.ossbss.base.component;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.springframework.web.servlet.view.json.MappingJacksonJsonView;

/**
 * JSON view for requests that are not AJAX, such as multipart form posts sent through an iframe:
 * the answer is text/html, and the JSON stands inside a textarea, from which the page reads it
 * back. Markup characters are escaped, so the textarea's value is the JSON itself.
 */
public class MappingMultipartJacksonJsonView extends MappingJacksonJsonView {

    @Override
    protected void writeContent(OutputStream stream, Object value, String jsonPrefix) throws IOException {
        ByteArrayOutputStream json = new ByteArrayOutputStream();
        super.writeContent(json, value, jsonPrefix);
        String charset = getEncoding().getJavaName();
        String text = json.toString(charset).replace("&", "&amp;").replace("<", "&lt;");
        stream.write(("<textarea>" + text + "</textarea>").getBytes(charset));
    }
}
