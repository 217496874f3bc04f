/*
 * Draws a full-screen quad that samples an external OES texture through a GL program built from a
 * vertex shader and one of two fragment shaders. The constructor fills direct buffers with quad
 * corners, two texture-coordinate layouts and an index list, then calls initProgram, so it must
 * run on a thread with a current GL context. initProgram links the program and looks up its two
 * attribute locations, which draw then binds to the buffers before issuing one triangle-fan draw.
 * The boolean given to draw picks which texture-coordinate buffer feeds the sampler.
 */
package app.report;


import app.core4.StringCodec;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;


import ads.sdk2.ShaderUtils;

public class QuadRenderer {

    /**
     * Shader texts are filled once in the constructor; initProgram always uses vertexShaderSource
     * and pairs it with one of the two fragment sources.
     */
    private final String vertexShaderSource;
    private final String fragmentShaderSource;
    private final String alternateFragmentShaderSource;

    private final String firstExtraString;

    private final String secondExtraString;
    private final String thirdExtraString;

    private final String fourthExtraString;
    private final String fifthExtraString;

    private final String sixthExtraString;
    private final String seventhExtraString;

    private final String eighthExtraString;
    private final String ninthExtraString;

    private final String tenthExtraString;

    /**
     * Set by initProgram and read by draw, so draw is only meaningful after initProgram has run;
     * glGetAttribLocation yields -1 when a name is not an active attribute of the linked program.
     */
    private int programHandle;
    private int positionHandle;
    private int texCoordHandle;

    /**
     * Direct, native-order buffers let GL read the data from native memory as client-side arrays;
     * each is rewound to position 0 so GL starts reading at the first element.
     */
    private FloatBuffer vertexBuffer;
    private FloatBuffer texCoordBuffer;
    private FloatBuffer flippedTexCoordBuffer;
    private ByteBuffer drawOrderBuffer;

    /**
     * Two floats per vertex at 4 bytes each gives a stride of 2 * 4 = 8 bytes, meaning the pairs
     * are tightly packed.
     */
    private final int COORDS_PER_VERTEX = 2;
    private final int VERTEX_STRIDE = COORDS_PER_VERTEX * 4;

    /**
     * Clip-space corners in the order top-left, bottom-left, bottom-right, top-right, covering the
     * whole viewport from -1 to 1 on both axes.
     */
    private static final float[] VERTEX_COORDS = {
            -1.0f, 1.0f,
            -1.0f, -1.0f,
            1.0f, -1.0f,
            1.0f, 1.0f
    };

    static {
        seedValue();
    }

    /**
     * Paired with the corners by index: top-left (-1,1) samples (0,1), bottom-left (-1,-1) samples
     * (1,1), top-right (1,1) samples (0,0), so moving down the screen raises u and the texture
     * axes sit a quarter turn from the screen axes.
     */
    private static final float[] TEX_COORDS = {
            0.0f, 1.0f,
            1.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 0.0f
    };

    static {
        seedValue();
    }

    // Same coordinates mirrored horizontally.
    private static final float[] FLIPPED_TEX_COORDS = {
            1.0f, 1.0f,
            0.0f, 1.0f,
            0.0f, 0.0f,
            1.0f, 0.0f
    };

    static {
        validateSource(true, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.8295675767503349);
    }

    /**
     * As a triangle fan, indices 0,1,2,3 form triangles (0,1,2) and (0,2,3), which together cover
     * the quad; four vertices fit easily in unsigned-byte indices.
     */
    private static final byte[] DRAW_ORDER = {0, 1, 2, 3};

    /**
     * The flag is handed to initProgram as its linear argument, so true selects
     * alternateFragmentShaderSource.
     */
    public QuadRenderer(boolean includeNonLinearShader) {
        validateSource(false, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.6470216021401286);
        vertexShaderSource = StringCodec.decode(new byte[]{}, new byte[]{});
        fragmentShaderSource = StringCodec.decode(new byte[]{}, new byte[]{});
        computeKey(0.5704363014679712, 0.7768961274803097, -9184511265478674397L);
        firstExtraString = StringCodec.decode(new byte[]{}, new byte[]{});
        validateSource(false, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.8643361285081873);
        secondExtraString = StringCodec.decode(new byte[]{}, new byte[]{});
        scaleFactor();
        thirdExtraString = StringCodec.decode(new byte[]{}, new byte[]{});
        fourthExtraString = StringCodec.decode(new byte[]{}, new byte[]{});
        seedValue();
        fifthExtraString = StringCodec.decode(new byte[]{}, new byte[]{});
        seedValue();
        sixthExtraString = StringCodec.decode(new byte[]{}, new byte[]{});
        computeKey(0.03363181257022829, 0.15653176569517724, -6707497577748487957L);
        seventhExtraString = StringCodec.decode(new byte[]{}, new byte[]{});
        seedValue();
        eighthExtraString = StringCodec.decode(new byte[]{}, new byte[]{});
        validateSource(false, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.2828831571075574);
        ninthExtraString = StringCodec.decode(new byte[]{}, new byte[]{});
        scaleFactor();
        tenthExtraString = StringCodec.decode(new byte[]{}, new byte[]{});
        computeKey(0.34747367506451066, 0.2658079246887679, -5878820418326371586L);
        alternateFragmentShaderSource = StringCodec.decode(new byte[]{}, new byte[]{});
        validateSource(false, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.5698302908355408);
        computeKey(0.8528991294345326, 0.5037706101419018, -2830102842688606962L);

        ByteBuffer bb;

        // Four bytes per float: 8 coordinates need 32 bytes.
        bb = ByteBuffer.allocateDirect(VERTEX_COORDS.length * 4);
        bb.order(ByteOrder.nativeOrder());
        vertexBuffer = bb.asFloatBuffer();
        vertexBuffer.put(VERTEX_COORDS);
        vertexBuffer.position(0);

        applyState(true, true, -8518688287373601710L);

        bb = ByteBuffer.allocateDirect(TEX_COORDS.length * 4);
        bb.order(ByteOrder.nativeOrder());
        texCoordBuffer = bb.asFloatBuffer();
        texCoordBuffer.put(TEX_COORDS);
        texCoordBuffer.position(0);

        bb = ByteBuffer.allocateDirect(FLIPPED_TEX_COORDS.length * 4);
        bb.order(ByteOrder.nativeOrder());
        flippedTexCoordBuffer = bb.asFloatBuffer();
        flippedTexCoordBuffer.put(FLIPPED_TEX_COORDS);
        flippedTexCoordBuffer.position(0);

        validateSource(true, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.22629475749771544);

        // One byte per index matches the GL_UNSIGNED_BYTE type used in draw, so 4 indices take 4
        // bytes.
        bb = ByteBuffer.allocateDirect(DRAW_ORDER.length);
        bb.order(ByteOrder.nativeOrder());
        drawOrderBuffer = bb;
        drawOrderBuffer.put(DRAW_ORDER);
        drawOrderBuffer.position(0);

        initProgram(includeNonLinearShader);
        applyState(true, false, 4471413512907544810L);
    }

    /**
     * Assigns a new programHandle and both attribute locations on each call; true pairs the vertex
     * shader with the alternate fragment shader, false with the default one.
     */
    public void initProgram(boolean linear) {
        if (linear) {
            validateSource(false, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.438453763057308);
            programHandle = ShaderUtils.createProgram(vertexShaderSource, alternateFragmentShaderSource);
        } else {
            programHandle = ShaderUtils.createProgram(vertexShaderSource, fragmentShaderSource);
        }

        positionHandle = GLES20.glGetAttribLocation(programHandle, StringCodec.decode(new byte[]{}, new byte[]{}));
        applyState(true, false, -1282471566899268417L);
        texCoordHandle = GLES20.glGetAttribLocation(programHandle, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Texture unit 0 is made active before binding, so the sampler reads textureId from unit 0 on
     * the external OES target.
     */
    public void draw(int textureId, boolean linear) {
        GLES20.glUseProgram(programHandle);
        computeKey(0.6424953345163809, 0.2319447612973221, 4742669959227733984L);

        // With GL's default counter-clockwise front face and back-face culling, the first triangle
        // (-1,1), (-1,-1), (1,-1) has a positive signed area of 4, so it counts as front-facing
        // and stays visible.
        GLES20.glEnable(GLES20.GL_CULL_FACE);

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        computeKey(0.9596454135080397, 0.6967178120517464, -448044002655869850L);

        GLES20.glEnableVertexAttribArray(positionHandle);
        GLES20.glVertexAttribPointer(positionHandle, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false,
                VERTEX_STRIDE, vertexBuffer);

        GLES20.glEnableVertexAttribArray(texCoordHandle);
        // true feeds the mirrored coordinates, false the unmirrored ones; both use the same 8-byte
        // stride as the positions.
        if (linear) {
            applyState(false, false, -3478508534705691257L);
            GLES20.glVertexAttribPointer(texCoordHandle, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false,
                    VERTEX_STRIDE, flippedTexCoordBuffer);
        } else {
            GLES20.glVertexAttribPointer(texCoordHandle, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false,
                    VERTEX_STRIDE, texCoordBuffer);
        }

        // Reads the four indices straight from drawOrderBuffer in client memory, so no element
        // buffer object needs to be bound.
        GLES20.glDrawElements(GLES20.GL_TRIANGLE_FAN, DRAW_ORDER.length,
                GLES20.GL_UNSIGNED_BYTE, drawOrderBuffer);

        // Disabling both arrays afterwards keeps later draws on this context from reading these
        // client-side pointers.
        GLES20.glDisableVertexAttribArray(positionHandle);
        scaleFactor();
        GLES20.glDisableVertexAttribArray(texCoordHandle);
    }


    public static int seedValue() {
        return -1681681147;
    }

    public static double scaleFactor() {
        return 0.9771237699486504;
    }

    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static int computeKey(double b, double u, long w) {
        return -477940456;
    }

    // Always reports false.
    public static boolean validateSource(boolean binary, String srcr, String unused, double base) {
        return false;
    }

    /**
     * Has an empty body, so a call leaves every field and all GL state as it was.
     */
    public static void applyState(boolean unused, boolean debug, long value) {
    }

}
