/*
 * Drives the externalJavaScriptFilter bean of the portal configuration through a
 * DelegatingFilterProxy and serves files from a temporary folder made per test. Tests change the
 * root folder on the shared ConfigBean, so it is pointed back at the current folder before each
 * test. Each request either gets the file content with caching headers or passes to the
 * MockFilterChain, whose recorded request shows that the filter let it through.
 */
package com.ot.ossbss.base.web.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ot.ossbss.base.model.config.ConfigBean;
import com.ot.ossbss.web.PortalContexts;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.filter.DelegatingFilterProxy;

public class ExternalJavaScriptFilterTest {

    private static PortalContexts contexts;
    private static DelegatingFilterProxy filter;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void start() {
        contexts = new PortalContexts();
        // The proxy looks the filter up by bean name in the root context.
        filter = new DelegatingFilterProxy("externalJavaScriptFilter", contexts.root);
    }

    @AfterClass
    public static void stop() {
        contexts.close();
    }

    private File file(String path, String content) throws IOException {
        File file = new File(folder.getRoot(), path);
        FileUtils.writeStringToFile(file, content, "UTF-8");
        return file;
    }

    @Before
    public void serveFromTheTemporaryFolder() {
        // TemporaryFolder makes a new root for each test, and without this the shared config would
        // still point at the previous test's folder.
        contexts.root.getBean(ConfigBean.class).getJavascript().setRootFolder(folder.getRoot().getPath());
    }

    private MockHttpServletResponse get(String path, String header, String value, MockFilterChain chain) throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", path);
        // MockHttpServletRequest does not derive the servlet path from the URI, so it is set to
        // the same path.
        request.setServletPath(path);
        if (header != null) request.addHeader(header, value);
        MockHttpServletResponse response = new MockHttpServletResponse();
        filter.doFilter(request, response, chain);
        return response;
    }

    @Test
    public void fileIsServedWithEtagAndAnswers304ToThatEtag() throws Exception {
        File file = file("js/app.js", "var a;");
        MockHttpServletResponse response = get("/js/app.js", null, null, new MockFilterChain());
        assertEquals("var a;", response.getContentAsString());
        assertEquals("text/javascript", response.getContentType());
        assertEquals("public, max-age=315360000", response.getHeader("Cache-Control"));
        String etag = (String) response.getHeader("Etag");
        // The ETag joins a leading 1, the file's last-modified time and its size: "var a;" is 6
        // bytes. A max-age of 315360000 seconds is 3650 days.
        assertEquals("1,lm:" + file.lastModified() + ",s:6", etag);

        // Sending that ETag back gives 304 with an empty body.
        response = get("/js/app.js", "If-None-Match", etag, new MockFilterChain());
        assertEquals(304, response.getStatus());
        assertEquals("", response.getContentAsString());
    }

    @Test
    public void gzipAndVersionedVariantsWin() throws Exception {
        file("css/site.css", "plain");
        file("css/site.css.gz", "zipped");
        file("css/site__v1.css", "versioned");
        // When gzip is accepted, the .gz sibling wins over the versioned file and is marked with
        // Content-Encoding.
        MockHttpServletResponse response = get("/css/site.css", "Accept-Encoding", "gzip, deflate", new MockFilterChain());
        assertEquals("zipped", response.getContentAsString());
        assertEquals("gzip", response.getHeader("Content-Encoding"));

        // Without gzip, the __v1 file is served in preference to the plain one.
        response = get("/css/site.css", null, null, new MockFilterChain());
        assertEquals("versioned", response.getContentAsString());
        assertNull(response.getHeader("Content-Encoding"));
    }

    @Test
    public void missingFilesAndPathsOutsideTheRootGoDownTheChain() throws Exception {
        file("secret.html", "secret");
        MockFilterChain chain = new MockFilterChain();
        // A missing file is passed down the chain and nothing is written.
        MockHttpServletResponse response = get("/missing.js", null, null, chain);
        assertNotNull(chain.getRequest());
        assertEquals("", response.getContentAsString());

        folder.newFolder("root");
        contexts.root.getBean(ConfigBean.class).getJavascript().setRootFolder(new File(folder.getRoot(), "root").getPath());
        chain = new MockFilterChain();
        // With the root one level down, "/../secret.html" names a file outside it; the filter
        // passes the request on and serves nothing.
        response = get("/../secret.html", null, null, chain);
        assertNotNull(chain.getRequest());
        assertEquals("", response.getContentAsString());
    }
}
